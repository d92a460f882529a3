/*
 * A paged list of job progress entries; tapping an item opens the complaint screen for that
 * entry's job id. initView turns pull-to-refresh off and load-more on, requests the first page,
 * and subscribes to the request LiveData. Each load-more raises pageNum before it requests.
 * handleJobList parses an array out of the response object into JobProgressBean items. It replaces
 * the list on page 1 and appends on later pages. pageNum is rolled back when a later page fails or
 * comes back empty, so the next load-more asks for the same page again.
 */
package com.pelretec.daweeer.ui.page.jobcomplaints;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.JobProgressBean;
import com.pelretec.daweeer.ui.adapter.JobComplaintAdapter;
import com.pelretec.daweeer.ui.page.complaint.ComplaintActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class JobComplaintsActivity extends BaseActivity {

    public JobComplaintsViewModel viewModel;
    public int pageSize = 10;
    /**
     * A 1-based page cursor. loadJobs sends it as it stands, and handleJobList compares it with 1
     * to choose between replacing and appending.
     */
    public int pageNum = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the list when the click happens and ignores the click if the list is null
                // or the position lies outside it.
                ArrayList<JobProgressBean> list = viewModel.jobList.getValue();
                if (list != null && position < list.size()) {
                    JobProgressBean bean = list.get(position);
                    openComplaint(bean.jobId);
                }

            }

        });
        adapter.setHasStableIds(true);
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(30);
        return new BindingConfig(R.layout.activity_job_complaints, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, spacingDecoration)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        // Starts as true. handleJobList sets it to false only when the first page comes back null
        // or empty.
        viewModel.loading.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        ClassicsFooter footer = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(footer);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // The increment comes before the request, so handleJobList sees the new page; from
                // page 1, a load-more requests page 2 and appends its items.
                pageNum++;
                loadJobs();
            }
        });
        // observeJobs is attached right after this; a LiveData hands its latest value to an
        // observer that becomes active, so the first result is still handled.
        loadJobs();
        observeJobs();
    }

    /**
     * Sends pageSize, the current pageNum and a fixed 0 under three keys.
     */
    public final void loadJobs() {
        HashMap<String, Object> p = new HashMap<>();
        p.put(StringDecoder.decode("", ""), pageSize);
        p.put(StringDecoder.decode("", ""), pageNum);
        p.put(StringDecoder.decode("", ""), 0);
        viewModel.request.requestMap(p);
    }

    public final void observeJobs() {
        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(),
                this::handleJobList);

    }

    private void handleJobList(ApiResult h) {
        // Ends the footer's loading state on every response, success or error, after a 1 ms delay.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (h.getStatus().isSuccess()) {
            viewModel.loading.setValue(true);
            // The data is cast to JsonElement; if it is not a JSON object, the method changes no
            // list state at all.
            JsonElement result = (JsonElement) h.getData();
            if (result.isJsonObject()) {
                Gson g = new Gson();
                // The TypeToken subclass supplies ArrayList<JobProgressBean> as the generic type,
                // so Gson builds a typed list.
                JobProgressListType type = new JobProgressListType(this);
                ArrayList<JobProgressBean> list = g.fromJson(result.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), type.getType());
                // On page 1 the result replaces the list outright, and a null or empty result
                // turns loading off.
                if(pageNum <=1){
                    if (list != null && !list.isEmpty()) {
                        viewModel.loading.setValue(true);
                    } else {
                        viewModel.loading.setValue(false);
                    }
                    viewModel.jobList.setValue(list);
                }else { //加载更多
                    // Appends to the existing list in place and then sets it again so observers
                    // are notified. An empty page undoes the increment: if page 3 is empty,
                    // pageNum goes back to 2 and the next load-more asks for 3 again.
                    ArrayList<JobProgressBean> snapList = viewModel.jobList.getValue();
                    if(snapList!=null){
                        if (list != null && !list.isEmpty()) {
                            snapList.addAll(list);
                        }else {
                            pageNum--;
                        }
                        // With no earlier list, only the newly fetched page is set.
                        list = snapList;
                    }
                    viewModel.jobList.setValue(list);

                }
            }
        } else {
            ToastUtil.showError(h.getStatus().getMessage());
            // A failed later page rolls the counter back. Page 1 is never decremented.
            if (pageNum > 1) {
                pageNum--;
            }
        }
    }

    /**
     * Puts the id in the extras only when it is non-null; the bundle is attached to the intent
     * even when it is empty.
     */
    public void openComplaint(String chatPackageId) {
        Intent intent = new Intent(this, ComplaintActivity.class);
        Bundle b = new Bundle();
        if (chatPackageId != null) {
            b.putString(StringDecoder.decode("", ""), chatPackageId);
        }
        intent.putExtras(b);
        startActivity(intent);
    }

    public class CloseHandler {

        public void close() {
            finish();
        }

    }
}
