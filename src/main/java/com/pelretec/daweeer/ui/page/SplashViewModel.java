/*
 * Holds the one flag SplashActivity sets to reveal the protocol prompt.
 */
package com.pelretec.daweeer.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> showProtocol = new MutableLiveData<>();
}
