/*
 * Holds the state of the saved-jobs screen: the request that fetches pages, the current merged
 * list in jobs, and the loading, refresh and error values that CollectActivity sets.
 */
package com.pelretec.daweeer.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {

    public final MutableLiveData<ItemJobBean> jobs = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();

    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

}
