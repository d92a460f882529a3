/*
 * Holds LiveData state for a home page: primary and secondary job tabs, a tab title and a list of
 * selected tab ids. It also holds three lists of IndexHomeList entries with single IndexHomeList
 * items. Three request objects are created along with the ViewModel, so they live for as long as
 * it does.
 */
package com.pelretec.daweeer.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.JobTabBean;
import com.pelretec.daweeer.db.entity.IndexHomeList;
import com.pelretec.daweeer.domain.request.BotIndexListRequest;
import com.pelretec.daweeer.domain.request.MidIndexListRequest;
import com.pelretec.daweeer.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobTabBean>> jobTabs = new MutableLiveData<>();
    public final MutableLiveData<String> tabTitle = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobTabBean>> secondaryTabs = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> selectedTabIds = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> topIndexList = new MutableLiveData<>();
    public final MutableLiveData<List<IndexHomeList>> midIndexList = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> topItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> midItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> botItem = new MutableLiveData<>();
    public final MutableLiveData<IndexHomeList> extraItem = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> botIndexList = new MutableLiveData<>();

    /**
     * Created once per ViewModel instance, so they survive configuration changes along with it.
     */
    public final TopIndexListRequest topIndexRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexRequest = new BotIndexListRequest();

}
