/*
 * Holds the state of a filtered job list: the job entries, a flag for whether any jobs exist, and
 * a page title.
 */
package com.pelretec.daweeer.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.JobPageListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    // 按类型分页查询职位
    public final JobPageListRequest jobsRequest = new JobPageListRequest();
}
