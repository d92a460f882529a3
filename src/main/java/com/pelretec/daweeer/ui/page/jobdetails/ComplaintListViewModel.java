/*
 * Shared state for the complaint list and complaint detail screens. The list screen fills
 * complaintList from its request. The detail screen sets complaintDetail from its intent and
 * progressSteps from the complaint's status.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ComplaintBean;
import com.pelretec.daweeer.domain.request.ComplaintListRequest;
import com.pelretec.daweeer.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {

    public final ObservableField<ArrayList<String>> tagNames = new ObservableField<>();
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaintDetail = new MutableLiveData<>();
    public final ComplaintListRequest request = new ComplaintListRequest();
    /**
     * Holds the three status steps that ComplaintContentActivity builds; it is empty when the
     * status is not 0, 1 or 2.
     */
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();
}
