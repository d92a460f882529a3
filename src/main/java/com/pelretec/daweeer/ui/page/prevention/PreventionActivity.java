/*
 * Shows a paged list of customer rows. initView registers the result observer, sends the page-1
 * request and sets up the load-more footer. Each load-more gesture bumps page and asks again.
 * observeList parses each result into CustomerListBean, replacing the view model's list on page 1
 * and appending on later pages. The page field is shared by the listener and the observer, which
 * rolls it back when a later page fails or is empty.
 */
package com.pelretec.daweeer.ui.page.prevention;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.ToastUtil;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.CustomerListBean;
import com.pelretec.daweeer.ui.adapter.PrieventonAdapter;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.BindingConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import text.StringDecoder;

public class PreventionActivity extends BaseActivity {
    public SmartRefreshLayout refreshLayout;
    public PreventionViewmodel viewModel;
    public int pageSize = 10;
    /**
     * One-based page number of the latest request; onLoadMore raises it and observeList lowers it
     * again when that page brings nothing.
     */
    public int page = 1;

    @Override
    public BindingConfig getDataBindingConfig() {
        PrieventonAdapter adapter = new PrieventonAdapter();
        adapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
        return new BindingConfig(R.layout.activity_prieventon, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new PreventionCloseHandler())
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        observeList();
        loadList(null);
        refreshLayout = findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so the list only grows through the load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        //底部动画footer
        refreshLayout.setRefreshFooter(new ClassicsFooter(PreventionActivity.this));
        //设置监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before loadList so the request carries the next page, e.g. 1 to 2 on the
                // first scroll.
                page++;
                loadList(null);
            }
        });

    }

    /**
     * Sends the fixed value 2, pageSize and page under decoded keys through the shared request;
     * the answer arrives in observeList. Only a non-empty keyword adds a fourth entry.
     */
    public final void loadList(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""),2);
        map.put(StringDecoder.decode("", ""), pageSize);
        map.put(StringDecoder.decode("", ""), page);

        if (keyword != null && !keyword.isEmpty()) {
            map.put(StringDecoder.decode("", ""), keyword);
        }

        viewModel.request.requestMap(map);
    }

    public final void observeList() {
        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            // Ends the footer animation after 1 ms on every result, success or failure, so it can
            // fire again.
            refreshLayout.finishLoadMore(1);
            hideLoading();

            if (!apiResult.getStatus().isSuccess()) {
                ToastUtil.show(apiResult.getStatus().getMessage());
                // Undoes the onLoadMore increment so the failed page is asked for again; page 1
                // stays at 1.
                if (page > 1) {
                    page--;
                }
                return;
            }

            JsonElement result = apiResult.getData();
            if (result.isJsonObject()) {
                Type type = new PreventionListTypeToken(this).getType();
                CustomerListBean list = new Gson().fromJson(result, type);
                // Page 1 replaces the list outright instead of appending.
                if (page <= 1) {
                    viewModel.list.setValue(list.list);
                } else {
                    //load
                    ArrayList<CustomerListBean.ListDTO> adds = viewModel.list.getValue();
                    if (adds == null) {
                        adds = list.list;
                    } else {
                        if (list.list != null && !list.list.isEmpty()) {
                            // Appends in place to the list held by the LiveData; the setValue
                            // below notifies observers.
                            adds.addAll(list.list);
                        } else {
                            // An empty later page steps the counter back, e.g. an empty page 3
                            // leaves page at 2, so the next scroll asks for 3 again.
                            page--;
                        }
                    }
                    viewModel.list.setValue(adds);
                }
            } else if (page > 1) {
                // A non-object result on a later page also rolls the counter back.
                page--;
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

    public class PreventionCloseHandler {
        public void close() {
            finish();
        }
    }
}
