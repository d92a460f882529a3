/*
 * Holds the observable state of a feedback form: the tag list, the typed content and the id of the
 * chosen complaint type. It also holds three request objects, one each for fetching complaint
 * types, uploading files and submitting the feedback.
 */
package com.pelretec.daweeer.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.domain.request.ComplaintTypeRequest;
import com.pelretec.daweeer.domain.request.FeedbackRequest;
import com.pelretec.daweeer.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> tagList = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    // 选中类型的 id
    public final MutableLiveData<String> complaintType = new MutableLiveData<>();

    /**
     * The requests are created once per ViewModel, so they survive configuration changes together
     * with the LiveData fields above.
     */
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
    public final FeedbackRequest submitRequest = new FeedbackRequest();

}
