/*
 * Shows a titled page and, when a stored boolean preference is true, fills a frame container with
 * a feed ad. loadAd checks the flag, initializes the ad SDK when it is not ready, and then calls
 * requestFeedAd. requestFeedAd builds the ad slot, recreates the listeners through initListeners
 * and starts the load. The load callback keeps the first ad and calls renderAd, whose
 * render-success callback puts the ad view into the container. onDestroy releases the kept ad.
 */
package com.pelretec.daweeer.ui.page.guarantee;

import ad.AdSdkManager;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import binding.BindingConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.help.HelpViewModel;
import com.pelretec.daweeer.view.base.BaseActivity;

import java.util.List;

import text.StringDecoder;

import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.DensityUtils;
import app.util.ViewUtils;

public class JobGuaranteActivity extends BaseActivity {

    public HelpViewModel viewModel;

    /**
     * Holds the first ad from the latest successful load; renderAd and onDestroy both read it.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener interactionListener;

    public FrameLayout adContainer;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_job_guarante, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, new JobGuaranteCloseHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));

        // The container that receives the rendered ad view; it is emptied before each ad is added.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The ad is only loaded when the key exists and its stored value is true; a missing value
        // defaults to false.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
            && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            loadAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * All three listener objects are rebuilt on each call, and requestFeedAd calls this before
     * loading so that feedAdListener is never null when passed to loadFeedAd.
     */
    public final void initListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // On a null or empty list, feedAd keeps whatever it held before, and renderAd then
                // either renders that ad or returns early when it is null.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                renderAd();
            }
        };
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The view comes from feedAd rather than the callback argument. It is detached
                // from any earlier parent, since Android lets a view have only one parent, and the
                // container is cleared so that only one ad is shown.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    ViewUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadAd() {
        // The same preference check as initView is repeated, so this method does nothing when the
        // flag is off, whoever calls it.
        if (PreferenceHelper
                .getDefault()
                .contains(StringDecoder.decode("", ""))
            && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {

            // A ready SDK is used at once; otherwise the request waits for initialization, and a
            // failed initialization is only logged, with no retry.
            if (TTAdSdk.isSdkReady()) {
                requestFeedAd();
            } else {
                AdSdkManager
                    .getInstance(BaseApplication.getContext())
                    .init(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int i, String s) {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            requestFeedAd();
                        }
                    });
            }
        }
    }

    public final void requestFeedAd() {
        // The ad image is sized to the full screen width and 200 dp converted to pixels for this
        // screen's density; up to three ads are requested, although only the first is kept.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(SettingsReader.getFeedAdCodeId())
            .setImageAcceptedSize(ViewUtils.getScreenWidth(this), DensityUtils.dpToPx(this, 200.0F))
            .setAdCount(3)
            .build();

        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initListeners();
        // If no native loader could be created, no request is made and the container stays empty.
        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void renderAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered; with a null manager or a non-express ad, nothing is
            // added to the container.
            if (manager.isExpress()) {
                feedAd.setExpressRenderListener(renderListener);
                feedAd.render();
            }
        }
    }

    /**
     * Bound as the click proxy so the layout's close action finishes the activity.
     */
    public class JobGuaranteCloseHandler {

        public void close() {
            finish();
        }
    }
}
