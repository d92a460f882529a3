/*
 * Holds the change-phone screen's state as LiveData fields, along with the three request objects
 * whose results the activity observes. The activity writes to these fields and reads them back,
 * and the layout binds to them.
 */
package com.pelretec.daweeer.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.domain.request.ChangePhoneRequest;
import com.pelretec.daweeer.domain.request.GetPhoneCode;
import com.pelretec.daweeer.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {

    public final MutableLiveData<Boolean> busy = new MutableLiveData<>();
    /**
     * Derived by the activity from inputPhone and inputCode rather than set directly by the
     * layout.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> inputPhone = new MutableLiveData<>();
    public final MutableLiveData<String> inputCode = new MutableLiveData<>();
    public final MutableLiveData<String> sendCodeText = new MutableLiveData<>();
    /**
     * Each request exposes LiveData that the activity observes for its result.
     */
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
