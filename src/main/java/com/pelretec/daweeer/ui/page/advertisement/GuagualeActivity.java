/*
 * Runs a scratch-card screen with a counter held in the view model. initView sets the counter,
 * loads the user, wires the erase view and the scratch layout, and sends a device-info map whose
 * reply fills the subtitle. When the card is fully scratched and the counter is at most 10, a
 * full-screen popup opens after 600 ms. Its requestReward action sends a device-info JSON through
 * the view model and posts uid-or-device-id params through RequestManager. A reply with code 0
 * opens a web view at the returned url, and every reply or failure resends the device map and
 * resets the erase path.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.GramGuaBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import util.RequestManager;
import app.util.ToastUtil;

import repository.UserRepository;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import binding.BindingConfig;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class GuagualeActivity extends BaseActivity {

    /**
     * Looked up in initView; getErasedRatio and both requestCallback branches read it, so they
     * rely on initView having run first.
     */
    EraseImageView eraseView;
    ScratchCardLayout scratchCardLayout;

    TextView giveTextView;

    private AdvertisementViewModel viewModel;
    /**
     * Null until the first showPopup, then kept and reused; the PopupActions methods null-check it
     * because they can be bound before any popup exists.
     */
    PopupWindow popupWindow;
    /**
     * The popup binding gets this instance; the activity layout gets its own new PopupActions, and
     * both act on the same outer activity fields.
     */
    PopupActions popupActions;

    @Override
    public void initViewModel() {
        // getDataBindingConfig passes viewModel into BindingConfig, so that value is null unless
        // this has already run.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {

        popupActions = new PopupActions();

        return new BindingConfig(R.layout.activity_gua_le, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new PopupActions());

    }

    /**
     * Time of the last low-ratio toast; starting at 0 lets the first low-ratio event pass the 2000
     * ms gap check.
     */
    private long lastEraseTime = 0;
    public static final long ERASE_INTERVAL_MS = 2000L;

    @Override
    public void initView() {
        // 从 Intent 获取初始 index 值
        if(getIntent().getExtras()!=null && getIntent().getExtras().containsKey(StringDecoder.decode("", ""))){
            // A caller-supplied counter wins; otherwise 10 is used, which still passes the "at
            // most 10" check in onScratchOff, so the first full scratch opens the popup.
            int initialIndex = getIntent().getExtras().getInt(StringDecoder.decode("", ""));
            viewModel.index.setValue(initialIndex);
        }else{
            viewModel.index.setValue(10);
        }
        // 初始化副标题
        viewModel.subtitle.setValue(StringDecoder.decode("", ""));

        // 订阅用户数据
        UserRepository.getInstance(GuagualeActivity.this).loadUser(
            new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    // A null user leaves the previous value, and the error consumer below drops
                    // failures, so viewModel.user may stay unset and requestReward then falls back
                    // to the stored device id.
                    if (user != null) {
                        viewModel.user.setValue(user);
                    }
                }
            }
            ,
            new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                }
            }
        );

        // 初始化刮图视图
        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);
        eraseView.addOnEraseMoveListener(new EraseImageView.OnEraseMoveListener() {
            @Override
            public void onErasedBounds(RectF erasedArea) {
                // 计算刮除占比
                float ratio = getErasedRatio(erasedArea);
                long now = System.currentTimeMillis();
                // 占比低于50%时提示，且两次提示间隔超过 ERASE_INTERVAL_MS
                if (ratio * 100 < 50 && (now - lastEraseTime) > ERASE_INTERVAL_MS) {
                    ToastUtil.showShort(StringDecoder.decode("", ""));
                    lastEraseTime = now;
                }
            }
        });

        // 初始化礼物文本视图
        giveTextView = getBinding().getRoot().findViewById(R.id.tv_give);

        // 初始化刮刮卡布局
        scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        scratchCardLayout.setScratchView(giveTextView);
        scratchCardLayout.setOnScratchListener(new ScratchCardLayout.OnScratchListener() {
            @Override
            public void onScratchOff() {
                // Counter at or below 10 opens the popup on the main looper after 600 ms; above 10
                // only a toast shows.
                if (viewModel.index.getValue() <= 10) {
                    // 延迟打开弹窗
                    new Handler(Looper.getMainLooper()).postDelayed(() -> openPopup(), 600);
                } else {
                    ToastUtil.showShort(StringDecoder.decode("", ""));
                }
            }

            private void openPopup() {
                showPopup();
            }
        });

        // 首次进入时上报一次设备信息（Map）
        reportDeviceInfoMap();

        observeViewModel();
    }

    private void reportDeviceInfoMap() {
        HashMap<String, String> mapData = new HashMap<>();
        // Uses the stored device id when the preference exists, otherwise a decoded fallback
        // value.
        String deviceId = PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
            ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
            : StringDecoder.decode("", "");
        mapData.put(StringDecoder.decode("", ""), deviceId);
        mapData.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        mapData.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        mapData.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        mapData.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        mapData.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // The reply arrives through coinCountRequest's LiveData and is turned into the subtitle in
        // observeViewModel; this runs on entry and after every reward request.
        viewModel.coinCountRequest.requestMap(mapData);
    }

    private void reportDeviceInfoJson() {
        JsonObject json = new JsonObject();
        String deviceId = PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
            ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
            : StringDecoder.decode("", "");
        json.addProperty(StringDecoder.decode("", ""), deviceId);
        json.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // Same fields as the map report, but sent as JSON through scratchCardRewardRequest, whose
        // success increments the counter.
        viewModel.scratchCardRewardRequest.requestJson(json);
    }

    private void observeViewModel() {
        // 奖励结果：成功则额度+1并发送事件
        viewModel.scratchCardRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            // On failure the counter is left as is and only a toast shows.
            if (!apiResult.getStatus().isSuccess()) {
                ToastUtil.showShort(StringDecoder.decode("", ""));
                return;
            }
            // 成功后额度+1
            int current = viewModel.index.getValue();
            // Example: counter 10 becomes 11, so the next full scratch shows the toast instead of
            // the popup.
            viewModel.index.setValue(current + 1);
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            // Posted on the default EventBus for subscribers that react to the decoded type
            // string.
            EventBus.getDefault().post(eventBean);
            ToastUtil.showLong(StringDecoder.decode("", ""));
        });

        // 设备信息上报成功后，将返回数据写入副标题
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            // Failed coin-count replies leave the subtitle unchanged without any message.
            if (!apiResult.getStatus().isSuccess()) {
                return;
            }
            JsonElement element = apiResult.getData();
            if (element == null || element.isJsonNull()) {
                // A missing or JSON-null payload replaces the subtitle with a decoded fallback.
                viewModel.subtitle.setValue(StringDecoder.decode("", ""));
                return;
            }
            // JsonElement.toString yields JSON text, so a string payload keeps its surrounding
            // quotes in the subtitle.
            String text = element.toString();
            if (text != null && !text.isEmpty()) {
                viewModel.subtitle.setValue(text);
            }
        });
    }

    // 展示弹窗
    public void showPopup() {
        // Built lazily once; later calls only show the existing window again.
        if (popupWindow == null){
            // 创建PopupWindow
            popupWindow = new PopupWindow();

            // Inflated without a parent and bound to the same viewModel and popupActions, so the
            // popup's buttons call the PopupActions methods.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(GuagualeActivity.this), R.layout.popuwindow_guguale_vidio, null, false);
            binding.setLifecycleOwner(GuagualeActivity.this);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, popupActions);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // The fully transparent background leaves all visuals to the popup layout while still
            // giving the window a background drawable.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(true);

            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // 设置是否允许PopupWindow的范围超过屏幕范围
            popupWindow.setClippingEnabled(false);
        }
        View root = findViewById(R.id.content);
        // The root view only supplies the window token; Gravity.FILL with zero offsets places the
        // full-size popup over the whole window.
        popupWindow.showAtLocation(root, Gravity.FILL,0,0);
    }

    /**
     * Inner class so its click handlers can reach popupWindow, viewModel, requestCallback and
     * finish.
     */
    public class PopupActions {

        public void dismissPopup() {
            if (popupWindow!=null){
                popupWindow.dismiss();
            }
        }

        /**
         * Dismisses first, then fires two independent requests: the JSON report, which returns
         * through LiveData, and the HTTP post, which returns through requestCallback.
         */
        public void requestReward() {
            if (popupWindow!=null){
                popupWindow.dismiss();
            }
            reportDeviceInfoJson();
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            User userData = viewModel.user.getValue();
            // The loaded user's uid is preferred; without it the stored device id is sent under
            // the same key.
            if (userData!=null&&userData.uid!=null){
                params.put(StringDecoder.decode("", ""), userData.uid);
            }else{
                String deviceId = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                params.put(StringDecoder.decode("", ""), deviceId);
            }
            RequestManager.getInstance().post(StringDecoder.decode("", ""), params, requestCallback);

        }

        public void closeActivity() {
            finish();
        }

    }

    /**
     * Every outcome ends by resending the device map and clearing the erase path, so the card can
     * be scratched again.
     */
    Callback requestCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            reportDeviceInfoMap();
            // Posting to eraseView moves the reset onto the view's UI thread, since these
            // callbacks may arrive on another thread.
            eraseView.post(() -> {
                eraseView.resetErasePath();
            });
            ToastUtil.showLong(StringDecoder.decode("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            // Unsuccessful responses and null bodies skip straight to the shared tail below.
            if (response!=null&&response.isSuccessful()){
                // 包装类泛型
                Type type = new TypeToken<ResponseData>() {
                }.getType();
                if (response.body()!=null){
                    Gson gson = new Gson();
                    // The body string is read once here; an OkHttp body cannot be read a second
                    // time.
                    ResponseData responseData = gson.fromJson(response.body().string(),type);
                    // Code 0 means the data field holds a GramGuaBean whose url is opened in
                    // AgentWebView; any other code only shows a toast.
                    if (responseData.code==0){
                        Type type1 = new TypeToken<GramGuaBean>() {
                        }.getType();
                        GramGuaBean data =gson.fromJson(responseData.data,type1);
                        // 使用WebView打开返回的链接
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle params = new Bundle();
                        params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        params.putString(StringDecoder.decode("", ""), data.url);
                        intent.putExtras(params);
                        startActivity(intent);
                        // On this path the map report is sent here and again in the shared tail.
                        reportDeviceInfoMap();
                    }else{
                        ToastUtil.showLong(StringDecoder.decode("", ""));
                    }
                }
            }
            reportDeviceInfoMap();
            eraseView.post(() -> {
                eraseView.resetErasePath();
            });
        }
    };

    /**
     * Width times height is multiplied as ints before widening; a zero-size view gives Infinity or
     * NaN, and neither passes the below-50 check, so no toast shows.
     */
    private float getErasedRatio(RectF erasedArea) {
        // 获取视图总面积
        float totalArea = eraseView.getWidth() * eraseView.getHeight();
        // 获取刮除面积
        float erasedAreaSize = erasedArea.width() * erasedArea.height();
        return erasedAreaSize / totalArea;
    }

}
