// Stand-in for the Pangle/CSJ ads SDK (com.pangle.cn:ads-sdk-pro), not served here: no ads are fetched or shown.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    View getAdView();

    void destroy();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
