/*
 * Holds search screen state as LiveData: the keyword, the accumulated job list, whether any jobs
 * exist and a loading flag. It also holds the two request objects SearchActivity uses to fetch hot
 * terms and paged job results, each observed by the activity.
 */
package com.pelretec.daweeer.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.JobManagerRequest;
import com.pelretec.daweeer.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();
}
