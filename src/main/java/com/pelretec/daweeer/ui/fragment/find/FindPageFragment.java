/*
 * Builds a page of zone entries and a short job list from three chained network requests. initView
 * marks the page as loading, finds the title view, subscribes to the request results and sends the
 * zone and type requests. The type result then triggers the job page request for its first entry.
 * Each result handler hides loading, shows a toast on failure, parses the JSON with Gson and
 * appends the items to lists held in FindPageViewModel before refreshing the matching adapter.
 * Tapping a job opens JobDetailsActivity with its id; tapping a zone entry opens
 * FilterJobsActivity with its name and id.
 */
package com.pelretec.daweeer.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import result.ApiResult;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.db.entity.IndexHomeList;
import com.pelretec.daweeer.ui.adapter.FindImgAdapter;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.filter.FilterJobsActivity;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listener.OnFindItemClickListener;
import listener.OnItemClickListener;

import text.StringDecoder;

public class FindPageFragment extends BaseFragment {


    /**
     * Assigned in initViewModel; getDataBindingConfig and every handler read it, so it must be set
     * before they run.
     */
    public FindPageViewModel viewModel;

    /**
     * Found in initView; onJobsLoaded toggles its visibility and onTypeLoaded sets its text, so
     * both depend on initView having run first.
     */
    public TextView titleView;


    public JobAdapter jobAdapter;

    public FindImgAdapter imgAdapter;




    @Override
    public BindingConfig getDataBindingConfig() {
        // Both adapters are created here, so the click listeners, the binding parameters and the
        // later notifyDataSetChanged calls all refer to the same instances.
        jobAdapter =new JobAdapter(getActivity());
        jobAdapter.setHasStableIds(true);
        imgAdapter = new FindImgAdapter();
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent jobDetailsIntent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle intentBundle = new Bundle();
                // The job is read from the adapter's own items at the clicked position, and only
                // its id is passed on under the decoded key.
                ItemJobBean.ListDTO item = jobAdapter.getItems().get(position);
                intentBundle.putString(StringDecoder.decode("",""), item.id);
                jobDetailsIntent.putExtras(intentBundle);
                getActivity().startActivity(jobDetailsIntent);
            }
        });
        imgAdapter.setOnItemClickListener(new OnFindItemClickListener() {
            @Override
            public void onItemClick(View view, BaseFindBean item) {
                Intent jobDetailsIntent = new Intent(getActivity(), FilterJobsActivity.class);
                Bundle intentBundle = new Bundle();
                intentBundle.putString(StringDecoder.decode("",""),item.name);
                intentBundle.putString(StringDecoder.decode("",""), item.id);
                jobDetailsIntent.putExtras(intentBundle);
                // Only this intent gets the new-task flag; the job details intent is started from
                // the activity without it.
                jobDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(jobDetailsIntent);

            }
        });
        // 15 is passed unchanged to the decoration; both layout managers are vertical
        // LinearLayoutManager instances, and the second is the one bound under gridLayoutManager.
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(15);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        LinearLayoutManager top10LayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        top10LayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout, the view model and five extra binding variables go into one config;
        // viewModel is passed as it stands at this moment.
        return new BindingConfig(R.layout.fragment_find_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, jobAdapter)
                .addBindingParam(BR.layoutManager, layoutManager)
                .addBindingParam(BR.gridLayoutManager, top10LayoutManager)
                .addBindingParam(BR.decoration, itemDecoration)
                .addBindingParam(BR.imageAdapter, imgAdapter);
    }

    @Override
    public void initView() {
        // Loading starts as true and is changed next by hideLoading in any result handler or by
        // the jobs observer.
        viewModel.loadingLiveData.setValue(Boolean.TRUE);
        titleView = getBinding().getRoot().findViewById(R.id.tv_find_title);
        observeData();
        requestData();
    }

    /**
     * Each request's LiveData gets its own handler, and all are tied to the binding's lifecycle
     * owner, so delivery stops once that owner is destroyed.
     */
    public final void observeData() {
        viewModel.zoneRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onFindLoaded(result));
        viewModel.jobsLiveData.observe(getBinding().getLifecycleOwner(), new Observer<List<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(List<ItemJobBean.ListDTO> findOtherBeans) {
                // This flag follows the job list: a null or empty list sets it false and any job
                // sets it true, so appending ten jobs sets it true.
                if (findOtherBeans == null || findOtherBeans.isEmpty()) {
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                } else {
                    viewModel.loadingLiveData.setValue(Boolean.TRUE);
                }
            }
        });
        viewModel.pageRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onJobsLoaded(result));
        viewModel.findTypeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onTypeLoaded(result));
    }

    private void onFindLoaded(ApiResult result) {
        // Loading is hidden before the status check, so it is hidden on failure too.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        // The data is cast to JsonElement; anything other than an array is ignored without a
        // toast.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonArray()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<BaseFindBean>>() {
            }.getType();
            ArrayList<BaseFindBean> findBeans = gson.fromJson(jsonElement, type);
            if (findBeans !=null && !findBeans.isEmpty()) {
                for (int index = 0; index < findBeans.size(); index++) {
                    // Every parsed entry is marked with type 1 before it reaches the list.
                    findBeans.get(index).type = 1;
                }
            }
            // New entries are appended to the existing list, which is then set again so observers
            // are notified; two successful loads of three entries leave six.
            List<BaseFindBean> list =viewModel.findListLiveData.getValue();
            if (list != null) {
                list.addAll(findBeans);
                viewModel.findListLiveData.setValue(list);
            } else {
                viewModel.findListLiveData.setValue(findBeans);
            }
            if (imgAdapter != null) {
                imgAdapter.notifyDataSetChanged();
            }
        }
    }

    private void onJobsLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<ItemJobBean.ListDTO>>() {
            }.getType();
            jsonElement.getAsJsonObject();
            // The job array sits under a decoded key of the response object. Only the first ten
            // jobs are kept, so 14 parsed jobs become indices 0 to 9 through a subList view.
            List<ItemJobBean.ListDTO> jobs =gson.fromJson(jsonElement.getAsJsonObject().get(StringDecoder.decode("","")), type);
            if (jobs.size() > 10){
                jobs  = jobs.subList(0,10);
            }
            // An empty result hides the title, and any job shows it again.
            if (jobs.size() ==0){
                titleView.setVisibility(View.GONE);
            }else {
                titleView.setVisibility(View.VISIBLE);
            }
            // As with the zone list, jobs build up across responses instead of being replaced.
            List<ItemJobBean.ListDTO> list =viewModel.jobsLiveData.getValue();
            if (list != null) {
                list.addAll(jobs);
                viewModel.jobsLiveData.setValue(list);
            } else {
                viewModel.jobsLiveData.setValue(jobs);
            }
            if (jobAdapter != null) {
                jobAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }


    /**
     * Sends two requests with the same app and device context: a stored preference value if its
     * key exists, else a decoded default, then manifest meta data, app label, package name,
     * version name and device info JSON. The type request also carries the integers 1 and 10; the
     * zone request does not.
     */
    public final void requestData() {
        HashMap<String, Object> zoneParams = new HashMap<>();
        zoneParams.put(StringDecoder.decode("",""), PreferenceHelper.getDefault().contains(StringDecoder.decode("","")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
        zoneParams.put(StringDecoder.decode("",""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("",""),  AppContext.getAppLabel(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("",""),  AppContext.getAppPackageName(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("",""),  AppContext.getVersionName(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("",""),   DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.zoneRequest.requestMap(zoneParams);
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("",""), 1);
        params.put(StringDecoder.decode("",""), 10);
        params.put(StringDecoder.decode("",""), PreferenceHelper.getDefault().contains(StringDecoder.decode("","")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
        params.put(StringDecoder.decode("",""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""), AppContext.getAppPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("",""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.findTypeRequest.requestMap(params);
    }

    private void onTypeLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();

        if (jsonElement.isJsonArray()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<IndexHomeList>>() {
            }.getType();
            List<IndexHomeList> list = gson.fromJson(jsonElement, type);
            // Only the first type is used: its name becomes the title and its id is added to the
            // same context parameters for the page request, whose response reaches onJobsLoaded.
            // An empty or non-array result sends no page request and leaves the title unchanged.
            if (list != null && list.size() > 0) {
                titleView.setText(list.get(0).name);
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("",""), 1);
                params.put(StringDecoder.decode("",""), 10);
                params.put(StringDecoder.decode("",""), PreferenceHelper.getDefault().contains(StringDecoder.decode("","")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
                params.put(StringDecoder.decode("",""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                params.put(StringDecoder.decode("",""), AppContext.getAppLabel(BaseApplication.getContext()));
                params.put(StringDecoder.decode("",""), AppContext.getAppPackageName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("",""), AppContext.getVersionName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("",""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                params.put(StringDecoder.decode("",""), list.get(0).id);
                viewModel.pageRequest.requestMap(params);
            }
        }
    }
}
