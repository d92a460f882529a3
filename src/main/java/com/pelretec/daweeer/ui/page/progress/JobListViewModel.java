/*
 * Holds one job tab's state for JobProgressFragment: the accumulated job list and the request that
 * fetches pages. It also holds flags for whether rows exist and whether the last load failed, and
 * the message the fragment sets for empty or failed loads.
 */
package com.pelretec.daweeer.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.JobProgressBean;
import com.pelretec.daweeer.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();

    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<Boolean> hasContent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadFailed = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();


}
