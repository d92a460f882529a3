/*
 * Shared state for the customer screen. customerList holds every page loaded so far, keyword
 * drives the debounced search in CustomerActivity, and currentUser supplies fields for the agent
 * link. The two request objects carry the list and chat lookups.
 */
package com.pelretec.daweeer.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.CustomerListBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.CustomerImRequest;
import com.pelretec.daweeer.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<User> currentUser = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
    public final CustomerImRequest customerImRequest = new CustomerImRequest();

}
