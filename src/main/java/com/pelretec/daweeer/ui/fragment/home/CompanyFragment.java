/*
 * Shows a paged list of jobs for one job type, filled first from the local database cache and then
 * from the network. initView reads the type from the arguments, registers with EventBus, loads
 * cached rows, attaches the LiveData observer and then requests page 1. Scrolling to the footer
 * increments pageIndex and requests again. Every response goes through onResult, which replaces or
 * appends to viewModel.jobs; a non-empty first page is also handed to JobRepository.clearByType
 * with a JobSaveCallback that inserts the new rows. pageIndex is shared by the load-more listener,
 * the event handler and onResult, and onResult rolls it back when a later page fails or comes back
 * empty.
 */
package com.pelretec.daweeer.ui.fragment.home;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import repository.JobRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.db.entity.JobPosition;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.FieldCopier;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import binding.BindingConfig;

public class CompanyFragment extends BaseFragment {

    /**
     * Assigned in initViewModel; every other method here reads it.
     */
    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based page number. Load-more increments it, matching events reset it to 1, and onResult
     * decrements it after a failed or empty later page.
     */
    public int pageIndex = 1;
    /**
     * Stays null unless the arguments supply it. It is sent as a query parameter and also keys the
     * cache reads and writes.
     */
    public String jobType = null;

    // The first page replaces the list and updates the local cache; later pages append.
    private void onResult(ApiResult apiResult) {
        // Ends the footer's loading state with a 1 ms delay on every response, whether it
        // succeeded or not.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showToast(apiResult.getStatus().getMessage());
            // Rollback so the next scroll retries the same page. For example, if load-more to page
            // 3 fails, pageIndex returns to 2 and the next load-more asks for 3 again. Page 1 is
            // never taken below 1.
            if (pageIndex > 1) {
                pageIndex--;
            }
            return;
        }
        JsonElement data = (JsonElement) apiResult.getData();
        // Payloads that are not JSON objects leave the list unchanged.
        if (data.isJsonObject()) {
            // The anonymous TypeToken subclass supplies the Gson Type for ItemJobBean.
            Type type = new  JobBeanTypeToken(this).getType();
            ItemJobBean bean = new Gson().fromJson(data, type);
            ArrayList<ItemJobBean.ListDTO> list = bean.list;
            if (pageIndex <= 1) {
                // Set even when the list is null, which clears the cached rows shown earlier.
                viewModel.jobs.setValue(list);
                if (list != null && list.size() > 0) {
                    viewModel.hasData.setValue(true);
                    // The cache is only rewritten for a non-empty first page, so an empty first
                    // page leaves earlier cached rows in the database.
                    JobRepository.getInstance(getActivity()).clearByType(jobType, new JobSaveCallback(this, list));
                } else {
                    viewModel.hasData.setValue(false);
                }
            } else {
                ArrayList<ItemJobBean.ListDTO> value = viewModel.jobs.getValue();
                // No list is shown yet, so this page's list becomes the whole list.
                if (value == null) {
                    value = bean.list;
                } else if (bean.list != null && !bean.list.isEmpty()) {
                    value.addAll(bean.list);
                } else {
                    // An empty later page means no more data. For example, if page 4 is empty,
                    // pageIndex drops back to 3 and the next load-more asks for 4 again.
                    pageIndex--;
                }
                // Setting the same list instance again still notifies observers of the appended
                // items.
                viewModel.jobs.setValue(value);
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, an adapter built here and a spacing decoration of
        // 15.
        return new BindingConfig(R.layout.fragment_company_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, buildAdapter())
                .addBindingParam(BR.decoration, new LinearSpacingDecoration(15));
    }

    private JobAdapter buildAdapter() {
        JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current items, which are cast back to the DTO
                // type.
                ItemJobBean.ListDTO dto = (ItemJobBean.ListDTO) adapter.getItems().get(position);
                // Passes only the job's id to the details screen.
                bundle.putString(StringDecoder.decode("", ""), dto.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return adapter;
    }

    @Override
    public void initView() {
        super.initView();
        // Starts as true so the empty state is not shown before the first response arrives.
        viewModel.hasData.setValue(true);

        Bundle arguments = getArguments();
        if (arguments != null) {
            jobType = arguments.getString(StringDecoder.decode("", ""));
        }
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        loadLocalJobs();
        // The observer is attached before the first request is sent.
        observeJobs();
        loadFirstPage();

        refreshLayout = getBinding().getRoot().findViewById(com.pelretec.daweeer.R.id.refreshLayout);
        // Pull-to-refresh is off, so page 1 is only reloaded by a matching EventBus event.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                pageIndex++;
                requestJobs();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers this on the main thread, so LiveData can be changed from here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            // Either of the two decoded event types resets paging to page 1 and requests it again.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                pageIndex = 1;
                requestJobs();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                pageIndex = 1;
                requestJobs();
            }
        }
    }

    // Builds the query for the current page and sends it.
    public final void requestJobs() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), pageIndex);
        // Fixed page size of 10.
        map.put(StringDecoder.decode("", ""), 10);
        map.put(StringDecoder.decode("", ""), jobType);
        // Uses the stored preference when it exists and a decoded default otherwise.
        map.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        // The request also carries app metadata, label, package name, version name and a
        // device-info JSON.
        map.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.listRequest.requestMap(map);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(CompanyViewModel.class);
    }

    public final void observeJobs() {
        // Tied to the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.listRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> onResult(apiResult));
    }

    public final void loadLocalJobs() {
        // Cached rows for this job type are copied field by field into DTOs for the same list.
        JobRepository.getInstance(getActivity()).queryByType(jobType, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> jobPositions) throws Throwable {
                if (jobPositions == null || jobPositions.size() == 0) {
                    // An empty cache leaves viewModel.jobs as it is.
                    return;
                }
                ArrayList<ItemJobBean.ListDTO> dtoList = new ArrayList<>();
                for (int i = 0; i < jobPositions.size(); i++) {
                    JobPosition jobPosition = jobPositions.get(i);
                    ItemJobBean.ListDTO dto = new ItemJobBean.ListDTO();
                    FieldCopier.copyFields(jobPosition, dto);
                    dtoList.add(dto);
                }
                viewModel.jobs.setValue(dtoList);
            }
        });
    }

    public final void loadFirstPage() {
        // Uses the current pageIndex, which is 1 when initView calls it.
        requestJobs();
    }
}
