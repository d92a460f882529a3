/*
 * Holds the complaint screen's state: the selectable type tags, the description text that submit
 * reads and checks, and the three requests that load the types, upload an image and submit the
 * complaint.
 */
package com.pelretec.daweeer.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.domain.request.ComplaintRequest;
import com.pelretec.daweeer.domain.request.ComplaintTypeRequest;
import com.pelretec.daweeer.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> tags = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final ComplaintRequest submitRequest = new ComplaintRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
