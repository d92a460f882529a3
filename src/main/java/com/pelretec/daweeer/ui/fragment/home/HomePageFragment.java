/*
 * Drives the home screen from three lists of IndexHomeList held in HomePageViewModel: a top list
 * drawn as a row of labelled icons, a middle list shown in the banner and in an image row, and a
 * bottom list that becomes one CompanyFragment page per entry in a tabbed ViewPager. initView
 * finds the views first, then registers observers, then fires the three network requests. Each
 * successful response is parsed with Gson, pushed into its LiveData and written to LocalDataStore
 * under type 0, 1 or 2, while cached rows of those same types are fed back into the LiveData only
 * when non-empty. Taps on icons, banner items and images open FilterJobsActivity with the tapped
 * entry's name and id. An EventBus subscription and a city picker keep the tab title in step with
 * the saved preference.
 */
package com.pelretec.daweeer.ui.fragment.home;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import result.ApiResult;

import binding.BindingConfig;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.ImgSlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.db.entity.IndexHomeList;
import com.pelretec.daweeer.ui.adapter.ImageBannerAdapter;
import com.pelretec.daweeer.ui.page.customer.CustomerActivity;
import com.pelretec.daweeer.ui.page.filter.FilterJobsActivity;
import com.pelretec.daweeer.ui.page.search.SearchActivity;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listener.OnItemClickListener;

import org.greenrobot.eventbus.ThreadMode;

import storage.LocalDataStore;

import text.StringDecoder;

import app.util.AppContext;
import app.util.DensityUtils;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import org.greenrobot.eventbus.Subscribe;

public class HomePageFragment extends BaseFragment {

    /**
     * Holds the three lists, their requests and tabTitle; assigned in initViewModel and read by
     * every observer and click handler.
     */
    public HomePageViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout centerList;
    public LinearLayout topContent;
    public HomeNavigator navigator;
    /**
     * Pages of the ViewPager, shared with pagerAdapter; the botIndexList observer clears and
     * refills it with one CompanyFragment per bottom list entry.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null until setupViewPager finds it in the bound layout.
     */
    public ViewPager viewPager = null;
    public ImgSlidingTabLayout tabLayout;
    public HomePagerAdapter pagerAdapter;
    public Banner banner;
    public ImageBannerAdapter bannerAdapter;

    /**
     * Pager adapter over the fragments list; the id and position overrides below let it swap in a
     * fresh set of pages when that list is rebuilt.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {
        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Titles come from botIndexList by position; a position past its end falls back to the
         * last entry, e.g. with three entries position 4 shows the name of entry 2.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            List<IndexHomeList> botIndexList = viewModel.botIndexList.getValue();
            if (botIndexList.size() > position) {
                return botIndexList.get(position).name;
            }
            return botIndexList.get(botIndexList.size() - 1).name;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * FragmentPagerAdapter tags each page with this id and reuses a fragment it already holds
         * under the same tag, so the instance's identity hash gives rebuilt pages new ids instead
         * of bringing back the old fragment at that position.
         */
        @Override
        public long getItemId(int position) {
            return System.identityHashCode(fragments.get(position));
        }

        /**
         * Returning POSITION_NONE for a fragment that is no longer in the list makes
         * notifyDataSetChanged drop its page; a kept fragment reports its current index.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            int position = fragments.indexOf(object);
            return position >= 0 ? position : POSITION_NONE;
        }
    }

    /**
     * Banner click target: opens FilterJobsActivity with the name and id of the midIndexList entry
     * at position, and does nothing when the list is null or too short.
     */
    private void openFilterFromBanner(Object data, int position) {
        List<IndexHomeList> midIndexList = viewModel.midIndexList.getValue();
        if (midIndexList != null && midIndexList.size() > position) {
            IndexHomeList indexHomeListDTO = midIndexList.get(position);
            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), indexHomeListDTO.name);
            bundle.putString(StringDecoder.decode("", ""), indexHomeListDTO.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Needs the binding and pagerAdapter in place, so it runs after initViewModel; the adapter is
     * attached before setViewPager is called.
     */
    private void setupViewPager() {
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        tabLayout.setIndicatorResource(R.mipmap.lh_tab_left);
        // Converts 27dp to pixels for the indicator width, truncating the fraction; at density
        // 2.75 it gives 74 px.
        int width = (int) (27 * getResources().getDisplayMetrics().density);
        tabLayout.setIndicatorWidth(width);
    }

    /**
     * Handles the top list response after hiding the loading state: a failed status only shows its
     * message as a toast; a JSON array is parsed into topIndexList and, when non-empty, cached as
     * type 0. A body that is not an array changes nothing.
     */
    private void onTopListLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.show(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement body = (JsonElement) apiResult.getData();
        if (body.isJsonArray()) {
            Type listType = new IndexListTypeToken(this).getType();
            ArrayList<IndexHomeList> indexHomeList = new Gson().fromJson(body, listType);
            // The LiveData is set before caching starts, so the screen does not wait on the cache
            // write.
            viewModel.topIndexList.setValue(indexHomeList);

            // 将数据放入 Cache 中
            if (indexHomeList != null && indexHomeList.size() > 0) {
                LocalDataStore.of(getActivity()).clearByType(
                        0,
                        new TopListSaver(this, indexHomeList));
            }
        }
    }

    /**
     * Same flow as onTopListLoaded for the middle list: parsed into midIndexList, then cached as
     * type 1 through HotListSaver after clearByType.
     */
    private void onHotListLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.show(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement body = (JsonElement) apiResult.getData();
        if (body.isJsonArray()) {
            Type listType = new HotListTypeToken(this).getType();
            ArrayList<IndexHomeList> indexHomeList = new Gson().fromJson(body, listType);
            viewModel.midIndexList.setValue(indexHomeList);
            // 将数据放入 Cache 中
            if (indexHomeList != null && indexHomeList.size() > 0) {
                LocalDataStore.of(getActivity()).clearByType(
                        1,
                        new HotListSaver(this, indexHomeList));
            }
        }
    }

    /**
     * Only the bottom list handler ends the pull-to-refresh animation, and it does so before the
     * status check, so a failed request also stops the spinner.
     */
    private void onCompanyListLoaded(ApiResult apiResult) {
        hideLoading();
        refreshLayout.finishRefresh();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.show(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement body = (JsonElement) apiResult.getData();
        if (body.isJsonArray()) {
            Type listType = new CompanyListTypeToken(this).getType();
            ArrayList<IndexHomeList> indexHomeList = new Gson().fromJson(body, listType);
            viewModel.botIndexList.setValue(indexHomeList);
            // 将数据放入 Cache 中
            if (indexHomeList != null && indexHomeList.size() > 0) {
                // CompanyListSaver runs as the consumer of clearByType, so the new copies are
                // written only after the clear call reports back.
                LocalDataStore.of(getActivity()).clearByType(
                        2,
                        new CompanyListSaver(this, indexHomeList));
            }
        }

    }

    /**
     * Builds the banner over the midIndexList value at setup time, which may still be null; later
     * lists reach the banner through banner.setDatas in observeLists.
     */
    private void setupBanner() {
        bannerAdapter = new ImageBannerAdapter(viewModel.midIndexList.getValue());
        // Item clicks follow the same route as openFilterFromBanner, with the same bounds check on
        // midIndexList.
        bannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<IndexHomeList> midIndexList = viewModel.midIndexList.getValue();
                if (midIndexList != null && midIndexList.size() > position) {
                    IndexHomeList indexHomeListDTO = midIndexList.get(position);
                    Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), indexHomeListDTO.name);
                    bundle.putString(StringDecoder.decode("", ""), indexHomeListDTO.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        banner = getBinding().getRoot().findViewById(R.id.banner);
        banner.setKeepScreenOn(true);
        banner.setUserInputEnabled(true);
        // Registers the banner as a lifecycle observer of this fragment, then sets the adapter, a
        // rectangle indicator and the click route to openFilterFromBanner.
        banner
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> {
                    openFilterFromBanner(data, position);
                });
    }

    /**
     * Connects both data sources to the LiveData: cached lists from LocalDataStore and network
     * results from the three requests, plus the observer that rebuilds the pager pages.
     */
    private void observeListChanges() {
        Consumer<List<IndexHomeList>> topListObserver = new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> list) throws Throwable {
                // Null or empty cache reads are dropped so they cannot blank a list that already
                // has data.
                if (list != null && list.size() != 0) {
                    viewModel.topIndexList.setValue(list);
                }

            }
        };
        Consumer<List<IndexHomeList>> companyListObserver = new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> list) throws Throwable {
                if (list != null && list.size() != 0) {
                    viewModel.botIndexList.setValue(list);
                }
            }
        };
        Consumer<List<IndexHomeList>> hotListObserver = new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> list) throws Throwable {
                if (list != null && list.size() != 0) {
                    viewModel.midIndexList.setValue(list);
                }
            }
        };
        // The cache type numbers match the ones the load handlers write: 0 for the top list, 1 for
        // the middle list, 2 for the bottom list.
        LocalDataStore.of(getActivity()).observeCache(0, topListObserver);
        LocalDataStore.of(getActivity()).observeCache(1, hotListObserver);
        LocalDataStore.of(getActivity()).observeCache(2, companyListObserver);
        // Request results are observed with the binding's lifecycle owner, so they are delivered
        // only while that owner is active.
        viewModel.topIndexRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), apiResult -> onTopListLoaded(apiResult));
        viewModel.midIndexRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), apiResult -> onHotListLoaded(apiResult));
        viewModel.botIndexRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), apiResult -> onCompanyListLoaded(apiResult));
        // Each non-empty bottom list replaces all pages: one new CompanyFragment per entry,
        // carrying the entry id as its argument, e.g. three entries give three pages; then the
        // adapter and the tab strip are told to refresh.
        viewModel.botIndexList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> listDTOS) {
                if (listDTOS != null && listDTOS.size() != 0) {
                    fragments.clear();
                    for (int i = 0; i < listDTOS.size(); i++) {
                        CompanyFragment fragment = new CompanyFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), listDTOS.get(i).id);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                    }
                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Uses banner, centerList and topContent, so initView calls it only after those views are
     * found.
     */
    private void observeLists() {
        viewModel.topIndexList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> observedHomeList) {
                renderCenterList(observedHomeList);
            }
        });
        // The middle list drives two views: the banner's data and the image row in topContent.
        viewModel.midIndexList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> observedHomeList) {
                banner.setDatas(observedHomeList);
                renderTopContent(observedHomeList);
            }
        });
    }

    /**
     * Builds the request parameters and starts all three loads; results come back through the
     * observers registered in observeListChanges.
     */
    private void requestIndexData() {
        HashMap<String, String> midIndexIndex = new HashMap<>();
        // The saved preference value is sent when present, otherwise a decoded default.
        String savedValue = StringDecoder.decode("", "");
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            savedValue = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        midIndexIndex.put(StringDecoder.decode("", ""), savedValue);
        midIndexIndex.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        midIndexIndex.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        midIndexIndex.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        midIndexIndex.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        midIndexIndex.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // One map serves both the middle and top requests; the bottom request gets its own map
        // built the same way.
        viewModel.midIndexRequest.requestMap(midIndexIndex);
        viewModel.topIndexRequest.requestMap(midIndexIndex);

        HashMap<String, String> hotIndex = new HashMap<>();
        String savedValue0 = StringDecoder.decode("", "");
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            savedValue0 = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        hotIndex.put(StringDecoder.decode("", ""), savedValue0);
        hotIndex.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        hotIndex.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        hotIndex.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        hotIndex.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        hotIndex.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.botIndexRequest.requestMap(hotIndex);
    }

    /**
     * Creates navigator here because the layout binds it as its click handler; viewModel is read
     * at this point, so it must already be assigned by initViewModel for the layout to get a
     * model.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        navigator = new HomeNavigator();
        return new BindingConfig(R.layout.fragment_home_page, BR.viewModel, viewModel)
                .addBindingParam(BR.linearLayoutManager, linearLayoutManager)
                .addBindingParam(BR.spacesDecoration, new SpacesItemDecoration(15))
                .addBindingParam(BR.click, navigator);
    }

    /**
     * Sets up what the views depend on: the pager adapter on the child fragment manager, so pages
     * belong to this fragment; the ViewModel; the EventBus registration that onDestroy undoes; and
     * the starting tab title from preferences or a decoded default.
     */
    @Override
    public void initViewModel() {
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        viewModel = getFragmentViewModel(HomePageViewModel.class);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            viewModel.tabTitle.setValue(PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.tabTitle.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Views are found first because the observers registered next draw into them, and the requests
     * go out last.
     */
    @Override
    public void initView() {
        setupViewPager();
        setupBanner();
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // A pull reloads all three lists and posts an EventBean with a decoded type string;
        // onCompanyListLoaded ends the refresh.
        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestIndexData();
                EventBean<String> eventBean = new EventBean<>();
                eventBean.typeString = StringDecoder.decode("", "");
                org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
            }
        });
        centerList = getBinding().getRoot().findViewById(R.id.llCenterList);
        topContent = getBinding().getRoot().findViewById(R.id.llTopContent);
        observeLists();
        observeListChanges();
        requestIndexData();
    }

    /**
     * Click handler bound into the layout as BR.click; each method opens a screen using the
     * current list values.
     */
    public class HomeNavigator {
        public void openCustomerService() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        public void openSearch() {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        public void openCityPicker() {
            showCityPicker();
        }

        /**
         * Opens FilterJobsActivity for the topIndexList entry at postion; a null list or an index
         * at or beyond the list size is ignored.
         */
        public void openHotCategory(int postion) {
            List<IndexHomeList> data = viewModel.topIndexList.getValue();
            if (data != null && data.size() > postion) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList category = data.get(postion);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), category.name);
                bundle.putString(StringDecoder.decode("", ""), category.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * Same as openHotCategory but reads midIndexList.
         */
        public void openTopCategory(int postion) {
            List<IndexHomeList> data = viewModel.midIndexList.getValue();
            if (data != null && data.size() > postion) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList category = data.get(postion);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), category.name);
                bundle.putString(StringDecoder.decode("", ""), category.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }

    }

    /**
     * Undoes the EventBus registration from initViewModel; EventBus keeps a reference to each
     * registered subscriber until it is unregistered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so LiveData.setValue can be called directly. Null events are
     * ignored; for one event type the tab title is reloaded from preferences the same way
     * initViewModel sets it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(eventBean.typeString)) {

        } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                viewModel.tabTitle.setValue(PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
            } else {
                viewModel.tabTitle.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Stores a default city when the saved value is missing, null or empty, since setLocatedCity
     * reads it from preferences; a picked city is saved and shown as the tab title.
     */
    private void showCityPicker() {
        if (!PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) == null
                || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")).isEmpty()
        ) {
            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        com.zaaach.citypicker.CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new com.zaaach.citypicker.adapter.OnPickListener() {
                    @Override
                    public void onPick(int citySize, com.zaaach.citypicker.model.City cityInfo) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), cityInfo.getName());
                        viewModel.tabTitle.setValue(cityInfo.getName());
                    }

                    @Override
                    public void onLocate() {
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .setLocatedCity(new com.zaaach.citypicker.model.LocatedCity(PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", "")))
                .show();
    }

    /**
     * Rebuilds centerList from scratch on every change: a null or empty list leaves it empty,
     * otherwise each entry becomes one vertical cell with an icon above a label.
     */
    private void renderCenterList(List<IndexHomeList> indexHomeListDTOS) {
        if (indexHomeListDTOS == null || indexHomeListDTOS.isEmpty()) {
            centerList.removeAllViews();
        }
        if (indexHomeListDTOS != null) {
            centerList.removeAllViews();
            for (int i = 0; i < indexHomeListDTOS.size(); i++) {
                // create child icon view
                ImageView imageView = new ImageView(getContext());
                // create text view
                TextView tv_name = new TextView(getContext());
                tv_name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv_name.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                tv_name.setGravity(Gravity.CENTER);
                // create imageView layout params
                LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(
                        DensityUtils.dpToPx(BaseApplication.getContext(), 35),
                        DensityUtils.dpToPx(BaseApplication.getContext(), 35)
                );
                // Icons are 35dp square, centered in their cell, with 5dp between icon and label.
                params0.gravity = Gravity.CENTER;
                params0.bottomMargin = DensityUtils.dpToPx(BaseApplication.getContext(), 5);

                // create layout Container layout params
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Zero width with weight 1 gives every cell an equal share of the row, e.g. four
                // entries get a quarter each.
                params2.weight = 1;

                // build icon view
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setAdjustViewBounds(true);

                // build iconLayout
                LinearLayout iconLayout = new LinearLayout(getContext());
                iconLayout.setOrientation(LinearLayout.VERTICAL);
                iconLayout.setWeightSum(1);

                imageView.setLayoutParams(params0);
                // set icon layout
                iconLayout.setLayoutParams(params2);

                iconLayout.addView(imageView);
                iconLayout.addView(tv_name);
                // The 8dp left padding is set on each pass; its value does not change between
                // entries.
                centerList.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), 0, 0, 0);
                // add iconLayout to centerList
                centerList.addView(iconLayout);
                tv_name.setText(indexHomeListDTOS.get(i).name);
                // Icons load from the entry's bg1 and are circle-cropped.
                Glide.with(imageView.getContext())
                        .load(indexHomeListDTOS.get(i).bg1)
                        .circleCrop()
                        .into(imageView);
                // Copies i into a final local so the click listener opens the entry at this cell's
                // index.
                final int j = i;
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 筛选
                        Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), indexHomeListDTOS.get(j).name);
                        bundle.putString(StringDecoder.decode("", ""), indexHomeListDTOS.get(j).id);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                    }
                });
            }
        }

    }

    /**
     * Reuses the existing image views when the list size equals the child count and only reloads
     * images and click targets; a size change rebuilds the row.
     */
    private void renderTopContent(List<IndexHomeList> indexHomeListDTOS) {
        if (indexHomeListDTOS == null || indexHomeListDTOS.isEmpty()) {
            topContent.removeAllViews();
        }
        if (indexHomeListDTOS.size() != topContent.getChildCount()) {
            topContent.removeAllViews();
            for (int i = 0; i < indexHomeListDTOS.size(); i++) {
                // create child icon view
                ImageView imageView = new ImageView(getContext());
                // create imageView layout params
                LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // set icon layout
                params0.weight = 1;
                // Each image takes an equal weighted share of the row, with 4dp margins on both
                // sides and a height capped at 75dp that keeps its aspect ratio.
                params0.rightMargin = DensityUtils.dpToPx(BaseApplication.getContext(), 4);
                params0.leftMargin = DensityUtils.dpToPx(BaseApplication.getContext(), 4);
                params0.gravity = Gravity.BOTTOM | Gravity.RIGHT;

                // build icon view
                imageView.setMaxHeight(DensityUtils.dpToPx(BaseApplication.getContext(), 75));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setAdjustViewBounds(true);

                imageView.setLayoutParams(params0);
                topContent.addView(imageView);
            }
        }
        // Child i is bound to entry i: its bg1 image, circle-cropped, and a click that opens
        // FilterJobsActivity with that entry's name and id.
        for (int i = 0; i < topContent.getChildCount(); i++) {
            View view = topContent.getChildAt(i);
            if (view instanceof ImageView) {
                Glide.with(view.getContext())
                        .load(indexHomeListDTOS.get(i).bg1)
                        .circleCrop()
                        .into((ImageView) view);
                final int j = i;
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 筛选
                        Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), indexHomeListDTOS.get(j).name);
                        bundle.putString(StringDecoder.decode("", ""), indexHomeListDTOS.get(j).id);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                    }
                });

            }
        }

    }
}
