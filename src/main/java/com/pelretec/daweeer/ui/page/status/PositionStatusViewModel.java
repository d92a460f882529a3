/*
 * Holds the position status page's state as LiveData: the selected job, the parsed progress
 * status, the step list, and loading and message values, all written by PositionStatusActivity and
 * read by the layout binding. It also owns the four request objects. The activity observes the
 * live data of three of them, while the relate-merchant request is only fired.
 */
package com.pelretec.daweeer.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;
import com.pelretec.daweeer.domain.request.CreateProgressStaticRequest;
import com.pelretec.daweeer.domain.request.JobCancelCollect;
import com.pelretec.daweeer.domain.request.JobCollectURequest;
import com.pelretec.daweeer.domain.request.RelateMerchantRequest;
import com.pelretec.daweeer.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressItemsLive = new MutableLiveData<>();
    /**
     * toggleCollect changes the stored Jobdetails in place and then sets the same object again, so
     * observers see the new collect flag.
     */
    public final MutableLiveData<Jobdetails> jobLive    = new MutableLiveData<>();

    public final MutableLiveData<PositionStatusBean> statusLive = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public final MutableLiveData<String>  messageLive = new MutableLiveData<>();
    /**
     * Its result carries the JSON that applyPositionStatus maps into statusLive and
     * progressItemsLive.
     */
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest(); // 岗位进度接口
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();

    public final JobCollectURequest jobCollectRequest  = new JobCollectURequest();  // 收藏接口
    public final JobCancelCollect jobCancelRequest  = new JobCancelCollect();    // 取消收藏接口
}
