/*
 * Shows one tab's paged job list and opens a job's details on tap. initView resets the status
 * flags, wires the load-more footer, sends page 1 with the tab index from the arguments and
 * observes the request's LiveData. The observer parses each result's job array and replaces or
 * appends to jobList. pageIndex is shared by the load-more listener, the reload handler and the
 * observer; the observer rolls it back when a later page fails or is empty, so the next scroll
 * repeats that page.
 */
package com.pelretec.daweeer.ui.page.progress;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.JobProgressBean;
import com.pelretec.daweeer.ui.adapter.JobProgressAdataer;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class JobProgressFragment extends BaseFragment {
    public JobListViewModel viewModel;

    /**
     * One-based page of the latest request; reload() resets it to 1.
     */
    public int pageIndex = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);

        final JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);

                Bundle bundle = new Bundle();
                // The tapped row's jobId goes as a string extra, looked up in the adapter's items
                // by the clicked position.
                bundle.putString(StringDecoder.decode("", ""), adapter.getItems().get(position).jobId + "");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        return new BindingConfig(R.layout.fragment_job_progress_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.decoration, decoration)
                .addBindingParam(BR.clickProxy, new JobProgressFragment.JobProgressReloadHandler());
    }

    @Override
    public void initView() {
        super.initView();

        // Holds the tab index set by JobProgressActivity; the load-more listener captures this
        // bundle, so every later request reuses that index.
        Bundle bundle = getArguments();
        // Starts with no content, no failure and an empty message until a result arrives.
        viewModel.hasContent.setValue(false);
        viewModel.loadFailed.setValue(false);
        viewModel.errorMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        refreshLayout.setEnableRefresh(false);
        //底部动画footer
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        //设置监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before building the map so the request carries the next page, e.g. 1 to 2
                // on the first scroll.
                pageIndex++;
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), pageIndex);
                // Page size is fixed at 10 here, in the first request and in reload().
                map.put(StringDecoder.decode("", ""), 10);
                map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
                viewModel.request.requestMap(map);
            }
        });

        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), pageIndex);
        map.put(StringDecoder.decode("", ""), 10);
        map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
        viewModel.request.requestMap(map);

        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            // Ends the footer animation after 1 ms on every result so it can fire again.
            refreshLayout.finishLoadMore(1);

            if (!apiResult.getStatus().isSuccess()) {
                // A failure sets the failure flag and its message but leaves the current list as
                // it is.
                viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                viewModel.loadFailed.setValue(true);
                if (pageIndex > 1) {
                    pageIndex--;
                }
                return;
            }

            viewModel.loadFailed.setValue(false);

            JsonElement data = apiResult.getData();
            if (data.isJsonObject()) {
                Type type = new JobProgressListTypeToken(this).getType();
                String jobResult = StringDecoder.decode("", "");
                // The jobs are read from an array inside the result object under the decoded key.
                // A missing key gives null, which the branches below treat like an empty page.
                ArrayList<JobProgressBean> jobList = new Gson().fromJson(data.getAsJsonObject().getAsJsonArray(jobResult), type);
                if (pageIndex <= 1) {
                    // An empty first page sets the empty message, keeps hasContent false and turns
                    // load-more off, since there is nothing to continue from.
                    if (jobList == null || jobList.size() == 0) {
                        //数据为空
                        viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                        refreshLayout.setEnableLoadMore(false);

                    } else {
                        viewModel.jobList.setValue(jobList);
                        viewModel.errorMessage.setValue("");
                        viewModel.hasContent.setValue(true);
                        // Switches load-more back on, which also undoes an earlier empty result
                        // after reload().
                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobList.setValue(jobList);
                } else {
                    //load
                    viewModel.hasContent.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    ArrayList<JobProgressBean> adds = viewModel.jobList.getValue();
                    if (adds == null) {
                        adds = jobList;
                    } else {
                        if (jobList != null && !jobList.isEmpty()) {
                            // Appends in place to the list held by jobList; the setValue below
                            // notifies observers.
                            adds.addAll(jobList);
                        } else {
                            // An empty later page steps the counter back, e.g. an empty page 4
                            // leaves pageIndex at 3.
                            pageIndex--;
                        }
                    }
                    viewModel.jobList.setValue(adds);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(JobListViewModel.class);
    }

    public class JobProgressReloadHandler {
        /**
         * Restarts at page 1 with the same tab index, so the observer replaces the list instead of
         * appending.
         */
        public void reload() {
            pageIndex = 1;
            Bundle bundle = getArguments();
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), pageIndex);
            map.put(StringDecoder.decode("", ""), 10);
            map.put(StringDecoder.decode("", ""), bundle.getInt(StringDecoder.decode("", "")));
            viewModel.request.requestMap(map);
        }
    }
}
