// Stand-in for the Pangle/CSJ ads SDK (com.pangle.cn:ads-sdk-pro), not served here: no ads are fetched or shown.
package com.bytedance.sdk.openadsdk;

/** The SDK settings; the stand-in keeps them but uses none. */
public final class TTAdConfig {
    private final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
