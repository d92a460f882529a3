/*
 * Observable state for a job details screen, together with one request object for each server
 * action the screen can start. Every LiveData here starts with no value, so observers receive
 * nothing and getValue returns null until something sets it. Because the request objects belong to
 * the ViewModel, they outlive configuration changes with it.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.JobCancelCollect;
import com.pelretec.daweeer.domain.request.JobCollectURequest;
import com.pelretec.daweeer.domain.request.JobDetailsRequest;
import com.pelretec.daweeer.domain.request.SimilarPositionsRequest;
import com.pelretec.daweeer.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> ids = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobTags = new MutableLiveData<>();
    /**
     * Null until it is first set, which is distinct from false, so readers that unbox it need to
     * allow for null.
     */
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Each request is created once per view model instance and shared by whatever observes its
     * results.
     */
    public final JobDetailsRequest detailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
