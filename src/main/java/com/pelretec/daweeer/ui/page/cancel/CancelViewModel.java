/*
 * Holds the cancel page's state as LiveData that the activity writes and the layout binding reads,
 * plus the two request objects whose results the activity observes.
 */
package com.pelretec.daweeer.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetPhoneCode;
import com.pelretec.daweeer.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    /**
     * Null until UserRepository delivers a user; the send and submit logic both read its mobile.
     */
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    /**
     * Label of the send-code button, showing either the fixed text or the formatted remaining
     * seconds.
     */
    public final MutableLiveData<String> sendCodeText = new MutableLiveData<>();

    // Network request handlers
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
}
