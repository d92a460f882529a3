// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        // The level is kept but never read, since this stub writes no log.
        this.logLevel = logLevel;
    }
}
