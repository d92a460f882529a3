/*
 * Holds the home screen's state as LiveData fields plus the request objects it uses, each created
 * once per view model instance and exposed as a public final field, so the screen and its bindings
 * observe and trigger work through one shared object that outlives configuration changes.
 */
package com.pelretec.daweeer.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.DownData;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.AdvertisementIdListRequest;
import com.pelretec.daweeer.domain.request.AdvertisementsRequest;
import com.pelretec.daweeer.domain.request.ChatPushListRequest;
import com.pelretec.daweeer.domain.request.CustomerImListRequest;
import com.pelretec.daweeer.domain.request.DownloadAppRequest;
import com.pelretec.daweeer.domain.request.HomePopListRequest;
import com.pelretec.daweeer.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Job items for the list; like every field here it holds null until a value is set, so
     * observers must handle a missing list.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<DownData> downData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Request objects are built eagerly with the view model, so each exists for its whole lifetime
     * even if the screen never uses it.
     */
    public final HomePopListRequest homePopListRequest = new HomePopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();


    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();

    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();
}
