/*
 * Keeps state for the My page as LiveData fields: the menu items, the user, progress statistics,
 * similar jobs and a loading flag, next to the request objects that fetch them. It has no methods,
 * so callers set the values and issue the requests directly.
 */
package com.pelretec.daweeer.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.ItemMy;
import com.pelretec.daweeer.data.bean.StatisticalProgressBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.OneLoginRequest;
import com.pelretec.daweeer.domain.request.ProgressStatisticsRequest;
import com.pelretec.daweeer.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {

    /**
     * Menu entries; holds no value until a caller sets one.
     */
    public final MutableLiveData<ArrayList<ItemMy>> items = new MutableLiveData<>();
    
    // 用户信息
    public final MutableLiveData<User> user = new MutableLiveData<>();
    
    // 进度统计数据
    public final MutableLiveData<StatisticalProgressBean> statistics = new MutableLiveData<>();
    
    // 职位数据
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();
    
    /**
     * Holds null until first set, just like the other fields here.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    
    // 各个网络请求
    public final ProgressStatisticsRequest progressRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
