// Stand-in for the Pangle/CSJ ads SDK (com.pangle.cn:ads-sdk-pro), not served here: no ads are fetched or shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Initialisation always succeeds; the ad native it hands out reports "no ad" for splash and feed
 * loads, and returns a reward video whose show runs its interaction listener through show, reward
 * arrived (valid), video complete and close.
 */
public final class TTAdSdk {

    /** Error code the loads report when there is no ad to fill. */
    static final int NO_AD = 20001;

    private static volatile boolean ready;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = context -> new StandInAdNative();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Does nothing in this stub, where the SDK applies the config; only start marks it ready.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        ready = true;
        if (callback != null) {
            MAIN.post(callback::success);
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static final class StandInAdNative implements TTAdNative {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad")));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            MAIN.post(() -> listener.onError(NO_AD, "no ad"));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            MAIN.post(() -> {
                TTRewardVideoAd ad = new StandInRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    }

    private static final class StandInRewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * No video plays in this stub: the listener gets the whole run in one main-thread post, or
         * nothing if none is set, where the SDK reports each step as the video plays.
         */
        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            MAIN.post(() -> {
                l.onAdShow();
                l.onRewardArrived(true, 0, new Bundle());
                l.onRewardVerify(true, 0, "", 0, "");
                l.onVideoComplete();
                l.onAdClose();
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return () -> {
            };
        }
    }
}
