/*
 * Holds the profile form's state as LiveData for data binding, plus the request objects whose
 * results the activity observes. birthDate carries the full formatted date sent on submit, while
 * birthYear, birthMonth and birthDay hold its split parts.
 */
package com.pelretec.daweeer.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.UpdateInformationRequest;
import com.pelretec.daweeer.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInfo = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();

    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    /**
     * True selects male; submit sends 0 for true and 1 for false.
     */
    public final MutableLiveData<Boolean> male = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputer = new MutableLiveData<>();
}
