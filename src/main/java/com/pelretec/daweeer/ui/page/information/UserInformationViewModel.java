/*
 * Holds the profile screen's LiveData and the four request objects the activity calls. userData
 * carries the whole User, and the activity derives genderData and hasComputerData from it. Each
 * request exposes LiveData the activity observes. The picture, info and city replies lead to a
 * reload through userInfoRequest. Every field is final, so observers attached once stay bound to
 * the same objects for the view model's lifetime.
 */
package com.pelretec.daweeer.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.SxdUpdateUserInforRequest;
import com.pelretec.daweeer.domain.request.UpdataPictureRequest;
import com.pelretec.daweeer.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {
    public final MutableLiveData<String> userNameData = new MutableLiveData<>();
    public final MutableLiveData<String> phoneData = new MutableLiveData<>();
    public final MutableLiveData<String> cityData = new MutableLiveData<>();
    public final MutableLiveData<Integer> ageData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> genderData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputerData = new MutableLiveData<>();
    public final MutableLiveData<Integer> educationLevelData = new MutableLiveData<>();
    public final MutableLiveData<User> userData = new MutableLiveData<>();
    public final MutableLiveData<String> signatureData = new MutableLiveData<>();

    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest updateInfoRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();
}
