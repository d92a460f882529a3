// Stand-in for the Pangle/CSJ ads SDK (com.pangle.cn:ads-sdk-pro), not served here: no ads are fetched or shown.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
