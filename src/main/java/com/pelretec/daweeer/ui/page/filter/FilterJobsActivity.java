/*
 * Shows a paged list of jobs and opens a job's details when a row is tapped. initView reads the
 * intent extras, sends the first request through loadJobs and subscribes onJobsLoaded to the view
 * model's request live data. Each load-more gesture raises page and calls loadJobs again.
 * onJobsLoaded replaces the list for page 1, appends for later pages and steps page back when a
 * page fails or comes back empty. A second observer on jobList keeps the hasJobs flag in step with
 * whether any rows exist.
 */
package com.pelretec.daweeer.ui.page.filter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import result.ApiResult;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

import text.StringDecoder;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

public class FilterJobsActivity extends BaseActivity {

    public FilterJobsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public Bundle intentExtras;
    /**
     * One-based page number sent with every request; it only rises in the load-more listener and
     * only falls in onJobsLoaded, so a failed or empty page is asked for again on the next scroll.
     */
    public int page = 1;

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        JobAdapter adapter = new JobAdapter(FilterJobsActivity.this);
        // Stable ids let the list keep row identity across updates, which relies on the adapter
        // reporting a consistent id per item.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(
            (itemView, position) -> {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The row is looked up by position in the adapter's current items, and its id is
                // turned into a string by concatenation before it is put in the extras.
                ItemJobBean.ListDTO itemMessage = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + itemMessage.id);
                intent.putExtras(bundle);
                startActivity(intent);
            });
        // The close handler, adapter and spacing decoration are handed to the layout as binding
        // variables alongside the view model.
        return new BindingConfig(R.layout.activity_filter_jobs, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, new FilterJobsCloseHandler())
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.decoration, decoration);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
        // hasJobs starts true before any response; from then on only the jobList observer changes
        // it.
        viewModel.hasJobs.setValue(true);
    }

    @Override
    public void initView() {
        // Extras are read once here but used by every loadJobs call, so the filter value and title
        // are resent with each page.
        intentExtras = getIntent().getExtras();

        loadJobs();

        viewModel.jobsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so the only gesture is loading more from the bottom footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves before the request is built, so from page 1 this scroll asks
                // for page 2.
                page++;
                loadJobs();
            }
        });

        viewModel.jobList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> itemMessages) {
                // A null list and an empty list both count as no jobs.
                if (itemMessages != null && !itemMessages.isEmpty()) {
                    viewModel.hasJobs.setValue(true);
                } else {
                    viewModel.hasJobs.setValue(false);
                }
            }
        });
    }

    /**
     * Builds the request map from the current page, a fixed page size of 10, a stored preference
     * or a fallback constant, app metadata, the device info JSON and, when present, a value from
     * the extras. The response is delivered to onJobsLoaded through the live data observed in
     * initView.
     */
    public final void loadJobs() {
        showLoading(StringDecoder.decode("", ""));

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put(StringDecoder.decode("", ""), page);
        paramsMap.put(StringDecoder.decode("", ""), 10);
        // When the preference key is absent, a constant default is sent in its place.
        paramsMap.put(
            StringDecoder.decode("", ""),
            PreferenceHelper
                .getDefault()
                .contains(StringDecoder.decode("", ""))
                ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        paramsMap.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        paramsMap.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        paramsMap.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        paramsMap.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        paramsMap.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));


        // With no extras, neither the extra parameter nor the title is set.
        if (intentExtras != null) {
            paramsMap.put(StringDecoder.decode("", ""), intentExtras.getString(StringDecoder.decode("", "")));
            setPageTitle(intentExtras.getString(StringDecoder.decode("", "")));

            viewModel.title.setValue(intentExtras.getString(StringDecoder.decode("", "")));
        }

        viewModel.jobsRequest.requestMap(paramsMap);
    }

    private void onJobsLoaded(ApiResult apiResult) {
        // The footer's loading state is ended first, for success and failure alike.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        // On failure the message is shown and page is stepped back, never below 1: if page 3
        // fails, page returns to 2 and the next scroll asks for 3 again.
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.show(apiResult.getStatus().getMessage());
            if (page > 1) {
                page--;
            }
        } else {
            JsonElement jsonElement = (JsonElement) apiResult.getData();

            // Only a JSON object is parsed; any other shape leaves the list as it was.
            if (jsonElement.isJsonObject()) {
                ItemJobBean itemJobBean = new Gson().fromJson(jsonElement, new ItemJobTypeToken(FilterJobsActivity.this).getType());

                ArrayList<ItemJobBean.ListDTO> data = itemJobBean.list;

                // Page 1 replaces the whole list, including with null when the response has no
                // list.
                if (page <= 1) {
                    viewModel.jobList.setValue(data);
                } else {
                    // Later pages are added into the existing list object in place, and that same
                    // object is set again so observers run.
                    ArrayList<ItemJobBean.ListDTO> oldItems = viewModel.jobList.getValue();
                    ArrayList<ItemJobBean.ListDTO> newItems;
                    // With no earlier list, the new page's list is used as it stands.
                    if (oldItems == null) {
                        newItems = itemJobBean.list;
                    } else {
                        // An empty page means there is nothing more, so the page counter goes back.
                        if (itemJobBean.list == null || itemJobBean.list.isEmpty()) {
                            page--;
                        } else {
                            oldItems.addAll(itemJobBean.list);
                        }
                        newItems = oldItems;
                    }
                    viewModel.jobList.setValue(newItems);
                }
            }
        }
    }

    /**
     * Bound as the click proxy so the layout's close action finishes the activity.
     */
    public class FilterJobsCloseHandler {

        public void close() {
            finish();
        }
    }
}
