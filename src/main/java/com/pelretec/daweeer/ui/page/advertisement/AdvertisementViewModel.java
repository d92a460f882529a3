/*
 * Holds an advertisement page's state as LiveData values plus one instance of each request class.
 * Every field is final, so each object is created once along with the view model and never
 * replaced. The constructor sets nothing, so every LiveData starts without a value and getValue
 * returns null until a caller sets it.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.CoinCountRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceRewordRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceWACRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceWCRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceXWCRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceXYRequest;
import com.pelretec.daweeer.domain.request.MealAllowanceZCRequest;
import com.pelretec.daweeer.domain.request.PrizeDrawRewardRequest;
import com.pelretec.daweeer.domain.request.ScratchCardRewardRequest;
import com.pelretec.daweeer.domain.request.ShakeTreeRewordRequest;
import com.pelretec.daweeer.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Unboxing an unset Boolean or Integer from getValue throws NullPointerException, so readers
     * of this field and of the Integer fields need a null check or a default.
     */
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Observers are notified only through setValue or postValue. Changing the stored ArrayList in
     * place does not trigger an update.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> items = new MutableLiveData<>();
    /**
     * The request objects live here, so they survive configuration changes along with the view
     * model instead of being rebuilt for each activity instance.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    public final ShakeTreeRewordRequest shakeTreeRewordRequest = new ShakeTreeRewordRequest();
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MealAllowanceRewordRequest mealAllowanceRewordRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> tip = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final MutableLiveData<Integer> amount = new MutableLiveData<>();
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    public final MutableLiveData<Integer> rank = new MutableLiveData<>();
    public final MutableLiveData<Integer> level = new MutableLiveData<>();
    public final MealAllowanceZCRequest mealAllowanceZCRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWCRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXWCRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWACRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXYRequest = new MealAllowanceXYRequest();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> index = new MutableLiveData<>();

    /**
     * No defaults are written here, so a screen must set any value it needs before reading it.
     */
    public AdvertisementViewModel() {

    }
}
