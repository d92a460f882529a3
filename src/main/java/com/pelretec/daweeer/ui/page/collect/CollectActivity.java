/*
 * Shows a paged list of saved job items and opens a job's detail page when one is tapped. initView
 * resets the view model's flags, wires the load-more footer and sends the first page request. Each
 * reply comes back through the request's LiveData into handleJobResponse, which replaces the list
 * on page 1 or appends to it on later pages. The page field is shared by the load-more listener,
 * ListActions.reload and handleJobResponse: it is raised before each next-page request and stepped
 * back when a later page is empty or fails.
 */
package com.pelretec.daweeer.ui.page.collect;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.adapter.CollectAdapter;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import java.util.HashMap;
import java.util.Map;

import binding.BindingConfig;

import text.StringDecoder;

public class CollectActivity extends BaseActivity {

    /**
     * Read by initView and getDataBindingConfig, so it must be set before either of them runs.
     */
    public CollectViewModel viewModel;

    public SmartRefreshLayout refreshLayout;
    public ViewPager viewPager = null;

    /**
     * Number of the page last requested, starting at 1; every request sends it together with a
     * fixed page size of 10.
     */
    public int page = 1; //页码

    @Override
    public void initView() {

        setPageTitle(StringDecoder.decode("", ""));

        viewModel.isLoading.setValue(false);
        viewModel.isRefreshing.setValue(false);
        viewModel.errorMessage.setValue("");

        // handleJobResponse uses refreshLayout, and the observer that calls it is only registered
        // further down in this method, after this lookup.
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so the footer's load-more gesture and ListActions.reload are the
        // only ways to request again.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout ref) {
                // The page is raised before the request so that handleJobResponse sees page > 1
                // and appends. For example, from page 2 a swipe sends page 3, and an empty reply
                // sets page back to 2.
                page++;
                HashMap<String, Object> options = new HashMap<>();
                options.put(StringDecoder.decode("", ""), page);
                options.put(StringDecoder.decode("", ""), 10);
                viewModel.collectRequest.requestMap(options);
            }
        });

        // The first page goes out before the observer below is attached; LiveData still hands its
        // latest value to an observer once it becomes active.
        HashMap<String, Object> options = new HashMap<>();
        options.put(StringDecoder.decode("", ""), page);
        options.put(StringDecoder.decode("", ""), 10);
        viewModel.collectRequest.requestMap(options);
        viewModel.collectRequest.getLiveData().observe(getBinding().getLifecycleOwner(), values -> {
            handleJobResponse(values);
        });

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bd = new Bundle();
                // position indexes the adapter's current items, and the tapped item's id is passed
                // on as a string extra under a decoded key.
                ItemJobBean.ListDTO bean = adapter.getItems().get(position);
                bd.putString(StringDecoder.decode("", ""), bean.id + "");
                intent.putExtras(bd);
                startActivity(intent);
            }
        });

        return new BindingConfig(
                R.layout.activity_collect,
                BR.viewModel,
                viewModel
        ).addBindingParam(
                BR.clickProxy,
                new ListActions()
        ).addBindingParam(
                BR.adapter,
                adapter
        ).addBindingParam(
                BR.decoration,
                decoration
        );

    }

    /**
     * Click handlers bound into the layout as clickProxy.
     */
    public class ListActions {

        public void reload() {
            // Resetting to 1 makes handleJobResponse treat the reply as a first page, so it
            // replaces the list instead of appending.
            page = 1;
            HashMap<String, Object> options = new HashMap<>();
            options.put(StringDecoder.decode("", ""), page);
            options.put(StringDecoder.decode("", ""), 10);
            viewModel.collectRequest.requestMap(options);
        }

        public void back() {
            finish();
        }

    }

    private void handleJobResponse(ApiResult<JsonElement> values) {
        // Ends the footer's loading state on every reply, success or failure, so the next
        // load-more gesture can fire.
        refreshLayout.finishLoadMore(1);

        if (values.getStatus().isSuccess()) {
            viewModel.isRefreshing.setValue(false);

            // 检索所需信息
            JsonElement jsonData = values.getData();
            Gson gson = new Gson();
            if (jsonData.isJsonObject()) {
                JsonObject obj = jsonData.getAsJsonObject();

                // job may come back null, and both branches below check for that before using its
                // list.
                ItemJobBean job = gson.fromJson(obj, new ItemJobTypeToken(this).getType());
                // First page: an empty or missing list shows the decoded message and turns
                // load-more off; otherwise the message is cleared and load-more is turned on. In
                // both cases jobs ends up holding this reply.
                if (page <= 1) { // 第一页
                    if (job == null || job.list == null || job.list.size() == 0) {
                        viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        viewModel.jobs.setValue(job);
                        viewModel.errorMessage.setValue("");
                        viewModel.isLoading.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobs.setValue(job);
                } else { // 后续页
                    // Later page: the new items are appended in place to the ItemJobBean already
                    // held. For example, 10 items held plus 10 received gives 20. If nothing is
                    // held yet, the reply is shown as it is.
                    viewModel.isLoading.setValue(true);
                    refreshLayout.setEnableLoadMore(true);

                    ItemJobBean oldjob = viewModel.jobs.getValue();
                    if (oldjob != null && oldjob.list != null) {
                        if (job != null && job.list != null && job.list.size() != 0) {
                            oldjob.list.addAll(job.list);
                        } else {
                            // 无新数据时回退页码
                            page--;
                        }
                        // The same mutated object is posted again, and this is what notifies
                        // observers of the appended items.
                        viewModel.jobs.setValue(oldjob);
                    } else {
                        viewModel.jobs.setValue(job);
                    }
                }
            }
        } else {
            // Failure: shows the decoded message, sets isRefreshing to true, and undoes a
            // load-more page increment so the next swipe asks for the same page again. Page 1 is
            // never lowered.
            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
            viewModel.isRefreshing.setValue(true);
            if (page > 1) {
                page--;
            }
        }

    }

}
