/*
 * State for the job complaints list: the paged request, the growing list of job entries, and a
 * flag that the activity sets according to whether the first page had any items.
 */
package com.pelretec.daweeer.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.JobProgressBean;
import com.pelretec.daweeer.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {

    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
