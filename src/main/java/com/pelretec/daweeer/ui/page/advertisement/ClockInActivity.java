/*
 * Shows a job list on a screen with a growing points counter and a reward video ad button.
 * initView sets the index from the intent extras (default 5), starts a main-thread ticker,
 * observes the job-list LiveData and sends a request built from device and app info. Each
 * successful JSON array response is parsed with Gson into viewModel.items. AdController, bound to
 * both the page layout and the popup, loads an ad only between 6:00 and 9:59, initializing the SDK
 * first when it is not ready. Its load listener stores the ad and then plays it with the
 * interaction listener.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import result.ApiResult;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;

import listener.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import binding.BindingConfig;
import text.StringDecoder;
import ad.AdSdkManager;

/**
 * 看视频广告页
 */
public class ClockInActivity extends BaseActivity {

    /**
     * Activity-scoped; read by the binding, the ticker, the job observer and the click handler.
     */
    private AdvertisementViewModel viewModel;
    private JobAdapter jobAdapter;
    private Handler handler;
    private Runnable tickTask;
    /**
     * Shown as viewModel.hint; starts between 600000 and 8000000 and only grows.
     */
    private int clockInPoints;
    /**
     * Set by either load callback; playRewardVideo reads it and returns early when null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by initAdListeners on every loadRewardAd call.
     */
    private TTAdNative.RewardVideoAdListener rewardVideoLoadListener;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Created in getDataBindingConfig, so showVideoPopup relies on that having run first.
     */
    private AdController clickHandler;
    private PopupWindow videoPopup;

    @Override
    public void initViewModel() {
        // viewModel must be set before getDataBindingConfig passes it to BindingConfig, or the
        // layout is bound to null.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new AdController();
        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);

        jobAdapter = new JobAdapter(this);
        // Stable ids let RecyclerView keep row identity across the full notifyDataSetChanged
        // refresh in handleJobList.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The cast assumes every adapter item is a ListDTO, and position indexes that same
                // item list.
                ItemJobBean.ListDTO listDTO = (ItemJobBean.ListDTO) jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), listDTO.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // The viewModel, click handler, 22-unit top spacing decoration and adapter become
        // variables of activity_clock_in.
        return new BindingConfig(R.layout.activity_clock_in, BR.viewModel, viewModel)
                .addBindingParam(BR.click, clickHandler)
                .addBindingParam(BR.decoration, decoration)
                .addBindingParam(BR.jobAdapter, jobAdapter);
    }


    @Override
    public void initView() {
        // getExtras returns null when the activity was started without extras, which falls through
        // to the default index 5.
        Bundle arguments = getIntent().getExtras();
        if (arguments != null && arguments.containsKey(StringDecoder.decode("", ""))) {
            int index = arguments.getInt(StringDecoder.decode("", ""));
            viewModel.index.setValue(index);
        } else {
            viewModel.index.setValue(5);
        }
        viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        startTicker();
        observeJobs();
        uploadDeviceInfo();
        // HOUR_OF_DAY is 0 to 23 in local time, so 9:45 gives 9 and takes the first branch, while
        // 10:00 takes the last.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        if (hour >= 6 && hour <= 9) {
            viewModel.name.setValue(StringDecoder.decode("", ""));
        } else if (hour == 12) {
            viewModel.name.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.name.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the ticker keeps reposting itself after destroy and holds a reference to
        // the activity.
        if (handler != null && tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    //启动定时器
    private void startTicker() {
        final Random random = new Random();
        // nextInt(7400001) returns 0 to 7400000, so the start lies in 600000 to 8000000 inclusive.
        clockInPoints = 600000 + random.nextInt((8000000 - 600000) + 1); // 初始打卡积分
        handler = new Handler(Looper.getMainLooper());
        tickTask = new Runnable() {
            @Override
            public void run() {
                // For example, a start of 600000 and a draw of 150 gives 250, so the first tick
                // shows 600250.
                int delta = 100 + random.nextInt(400); // 100~499
                clockInPoints += delta;
                viewModel.hint.setValue("" + clockInPoints);
                // Each run schedules the next one 4000 ms later, so the chain only stops through
                // removeCallbacks in onDestroy.
                handler.postDelayed(this, 4000);
            }
        };
        // post runs the first tick right away, so a value appears without waiting 4 seconds.
        handler.post(tickTask);
    }

    //职位列表观察
    private void observeJobs() {
        // Tied to the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.similarPositionsRequest.getLiveData().observe(this.getBinding().getLifecycleOwner(), this::handleJobList);
    }

    private void handleJobList(ApiResult apiResult) {
        // Failed results leave the current list untouched.
        if (!apiResult.getStatus().isSuccess()) return;
        JsonElement je = (JsonElement) apiResult.getData();
        // Only an array is parsed; objects or primitives leave the list as it was.
        if (je.isJsonArray()) {
            // The TypeToken subclass carries the generic ArrayList<ListDTO> type that Gson needs
            // to build typed elements.
            Type type = new JobListTypeToken(this).getType();
            ArrayList<ItemJobBean.ListDTO> list = new Gson().fromJson(je, type);
            viewModel.items.setValue(list);
            jobAdapter.notifyDataSetChanged();
        }
    }

    private void initAdListeners() {
        rewardVideoLoadListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Dismisses the loading shown by onWatchAdClick, since no ad will arrive.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message );
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                // A fresh load plays at once; the cache callback below only replaces the stored
                // ad.
                rewardVideoAd = ad;
                playRewardVideo();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Most interaction callbacks only log; close shows a toast, and completion and
            // verification show error toasts.
            @Override
            public void onAdClose() {
                ToastUtil.show(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastUtil.showError(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean isValid, int rewardAmount, String rewardName, int code, String message) {
                ToastUtil.showError(StringDecoder.decode("", ""));
            }
        };
    }

    // 以设备与应用信息为参数请求职位列表
    private void uploadDeviceInfo() {
        HashMap<String, String> params = new HashMap<>();
        // Uses the stored preference value when the key exists, and a fixed decoded default
        // otherwise.
        params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // The response reaches handleJobList through the LiveData observed in observeJobs.
        viewModel.similarPositionsRequest.requestMap(params);
    }

    private void loadRewardAd() {

        // Requests a vertical reward slot using the code id from SettingsReader.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        AdSdkManager manager = AdSdkManager.getInstance(BaseApplication.getContext());
        TTAdNative adNative = manager.getAdManager().createAdNative(this);
        // Rebuilt before the load so that the load and interaction callbacks both exist when the
        // ad arrives.
        initAdListeners();
        // When createAdNative yields null, no request is sent.
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoLoadListener);
        }
    }

    public class AdController {
        public void onWatchAdClick() {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // Same hour windows as initView: 6 to 9 inclusive loads an ad, 12 only renames, and
            // any other hour toasts and renames.
            if (hour >= 6 && hour <= 9) {
                showLoading(StringDecoder.decode("", ""));
                // When the SDK is not ready it is initialized first, with the load running from
                // the success callback and a failure only hiding the loading.
                boolean ok = TTAdSdk.isSdkReady();
                if (ok) {
                    loadRewardAd();
                } else {
                    AdSdkManager manager = AdSdkManager.getInstance(BaseApplication.getContext());
                    manager.init(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            hideLoading();
                        }
                        @Override
                        public void success() {
                            loadRewardAd();
                        }
                    });
                }
            } else if (hour == 12) {
                viewModel.name.setValue(StringDecoder.decode("", ""));
            } else {
                ToastUtil.show(StringDecoder.decode("", ""));
                viewModel.name.setValue(StringDecoder.decode("", ""));
            }
        }

        public void closePage() {
            // Ends the activity, which also triggers onDestroy and stops the ticker.
            finish();
        }
    }

    public void showVideoPopup() {
        // The popup is built once and reused on later calls.
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            // The popup's buttons call the same AdController as the page.
            binding.setVariable(BR.clickProxy, clickHandler);
            videoPopup.setContentView(binding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background together with outside touch lets a tap outside the content
            // dismiss the popup.
            videoPopup.setBackgroundDrawable(new ColorDrawable(0));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            // Turning off clipping lets the full-screen popup extend past the window's normal
            // bounds.
            videoPopup.setClippingEnabled(false);
        }
        // Anchored to R.id.content with Gravity.FILL and zero offsets, so it covers the whole
        // window.
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    private void playRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The listener is attached before show so that every playback callback reaches it.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

}
