/*
 * Holds state for a welfare screen in a lifecycle-scoped ViewModel. It has one observable
 * activity-info value and four request objects. Each is created once per ViewModel and exposed as
 * a public final field, so observers share the same instances across configuration changes.
 */
package com.pelretec.daweeer.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ActivityInfoBean;
import com.pelretec.daweeer.domain.request.ActivityInfoRequest;
import com.pelretec.daweeer.domain.request.AdRewordRequest;
import com.pelretec.daweeer.domain.request.CreateClickSongRequest;
import com.pelretec.daweeer.domain.request.SignInInfoRequest;

public class WelfareViewModle  extends ViewModel {

    /**
     * Starts with no value, so observers get nothing until something is set or posted.
     */
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData();

    //活动信息展示的一些接口请求解析类
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();

}
