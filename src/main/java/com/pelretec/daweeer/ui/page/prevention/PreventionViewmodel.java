/*
 * Holds PreventionActivity's shared state: the customer rows that observeList builds up page by
 * page, and the CustomerRequest whose LiveData delivers each page result.
 */
package com.pelretec.daweeer.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.CustomerListBean;
import com.pelretec.daweeer.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> list = new MutableLiveData<>();
    public final CustomerRequest request = new CustomerRequest();
}
