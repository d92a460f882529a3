/*
 * Holds the state that the find page fragment fills and observes: three LiveData values and four
 * request objects, each request exposing its own LiveData for network results. The fragment
 * appends to the job and zone lists here instead of replacing them.
 */
package com.pelretec.daweeer.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.JobFindTypeListRequest;
import com.pelretec.daweeer.domain.request.JobPageListRequest;
import com.pelretec.daweeer.domain.request.JobPageTopListRequest;
import com.pelretec.daweeer.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {


    /**
     * The fragment's observer reads this list to set loadingLiveData.
     */
    public final MutableLiveData<List<ItemJobBean.ListDTO>> jobsLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<BaseFindBean>> findListLiveData = new MutableLiveData<>();

    /**
     * Set true by initView, then changed by hideLoading and by the jobs observer.
     */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public final JobFindTypeListRequest findTypeRequest = new JobFindTypeListRequest();

    public final JobZoneRequest zoneRequest = new JobZoneRequest();


    public final JobPageTopListRequest pageTopRequest = new JobPageTopListRequest();

    public final JobPageListRequest pageRequest = new JobPageListRequest();

}
