// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    /** A message from another user has arrived. */
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
