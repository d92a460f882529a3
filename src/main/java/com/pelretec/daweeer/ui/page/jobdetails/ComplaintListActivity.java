/*
 * A list of complaints; tapping an entry serializes that ListDTO to JSON and opens
 * ComplaintContentActivity with it. initView sends one request with the fixed values 1 and 10
 * under two keys, then observes the request's LiveData. A successful response that is a JSON
 * object is parsed into ComplaintBean. Its list is pushed into the view model, and the adapter is
 * told to redraw.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintBean;
import com.pelretec.daweeer.ui.adapter.ComplaintListAdapter;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.DividerItemDecoration;

import app.util.ToastUtil;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class ComplaintListActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;
    public ComplaintListAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Kept in a field so that handleComplaints can call notifyDataSetChanged on it.
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> listDTOS = viewModel.complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // The intent starts only for a position inside the current list. Otherwise the tap
                // does nothing.
                if (listDTOS != null && listDTOS.size() > position) {
                    Gson gson = new Gson();
                    String listDTOBeanStr = gson.toJson(listDTOS.get(position));
                    Bundle b = new Bundle();
                    b.putString(StringDecoder.decode("", ""), listDTOBeanStr);
                    intent.putExtras(b);
                    startActivity(intent);
                }
            }
        });
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(-1118482, 2);
        return new BindingConfig(R.layout.activity_complaint_list, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.decoration, dividerItemDecoration)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
        HashMap<String, Object> p = new HashMap<>();
        p.put(StringDecoder.decode("", ""), 1);
        p.put(StringDecoder.decode("", ""), 10);
        viewModel.request.requestMap(p);
        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleComplaints);
    }

    private void handleComplaints(ApiResult h) {
        hideLoading();
        if (h.getStatus().isSuccess()) {
            JsonElement result = (JsonElement) h.getData();
            if (result.isJsonObject()) {
                Gson g = new Gson();
                ComplaintListType type = new ComplaintListType(this);
                // ComplaintListType supplies the target type; a response that is not an object
                // skips this step entirely.
                ComplaintBean bean = g.fromJson(result, type.getType());
                // A null parse result keeps the previous list.
                if (bean == null) return;
                viewModel.complaintList.setValue(bean.list);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastUtil.showError(h.getStatus().getMessage());
        }
    }

    public class CloseHandler {

        public void close() {
            finish();
        }

    }
}
