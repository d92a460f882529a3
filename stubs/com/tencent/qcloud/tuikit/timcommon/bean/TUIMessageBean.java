// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

/** A chat message as the message list shows it, made from an IM message. */
public abstract class TUIMessageBean {

    /** Reads this bean's own content out of the IM message. */
    public abstract void onProcessMessage(V2TIMMessage message);
}
