/*
 * Holds the state of the paged job list: the jobs shown, whether any exist, and request objects.
 * CompanyFragment sends queries through listRequest and observes its LiveData.
 */
package com.pelretec.daweeer.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.JobPageListRequest;
import com.pelretec.daweeer.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();

    public final JobPageTopListRequest topRequest = new JobPageTopListRequest();

    public final JobPageListRequest listRequest = new JobPageListRequest();

    /**
     * Set to false only when the first page comes back empty.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
}
