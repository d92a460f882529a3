/*
 * Exposes the name, content and url of an investment page as observable strings, with one
 * InvestmentRequest that lives as long as the ViewModel.
 */
package com.pelretec.daweeer.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> url = new MutableLiveData<>();

    public final InvestmentRequest request = new InvestmentRequest();
}
