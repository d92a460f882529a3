/*
 * Hosts four JobProgressFragment tabs in a ViewPager linked to a SlidingTabLayout. initView fills
 * the titles and builds the pager adapter, then initPages creates the fragments, each given its
 * tab index in its arguments. The adapter reads its count and titles from the shared fragments and
 * titles lists. A tab position passed in the intent extras picks the starting tab; otherwise the
 * first tab is shown.
 */
package com.pelretec.daweeer.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;

import java.util.ArrayList;

import binding.BindingConfig;

import text.StringDecoder;

public class JobProgressActivity extends BaseActivity {
    public JobProgressViewModel viewModel;
    /**
     * Filled once in initPages; TabPagerAdapter indexes it by position, so it needs one fragment
     * per title.
     */
    public ArrayList<Fragment> fragments = new ArrayList();
    public ArrayList<String> titles;
    public ViewPager viewPager = null;
    public TabPagerAdapter pagerAdapter;

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));


        // Titles match the fragments by position; getPageTitle indexes this list with the pager's
        // position.
        titles = new ArrayList();
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));

        pagerAdapter = new JobProgressActivity.TabPagerAdapter(getSupportFragmentManager());
        initPages();
    }

    public final void initPages() {
        for (int i = 0; i < 4; i++) {
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            // The tab index goes into each fragment's arguments, and the fragment sends it with
            // every page request.
            bundle.putInt(StringDecoder.decode("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);

        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout slidingTabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        slidingTabLayout.setViewPager(viewPager);

        //跳转到指定页
        Bundle bundle = getIntent().getExtras();
        // A value stored under the decoded key is used directly as the starting tab position.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewPager.setCurrentItem(bundle.getInt(StringDecoder.decode("", "")));

        } else {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_job_progress, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new JobProgressActivity.JobProgressCloseHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }

    /**
     * Reads fragments and titles from the enclosing activity, so both lists must be filled before
     * the pager asks for pages.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    public class JobProgressCloseHandler {
        public void close() {
            finish();
        }
    }
}
