// Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk-plus), not served here: a small in-process replacement without a server.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    /** 0 (the default) lists every type. */
    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public int getConversationType() {
        return conversationType;
    }
}
