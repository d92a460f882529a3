/*
 * Holds the message shown by PushMessageActivity and the sign-up request whose LiveData that
 * activity observes for results.
 */
package com.pelretec.daweeer.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {

    public final MutableLiveData<ItemMessage> pushMessage = new MutableLiveData<>();
    
    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();

}
