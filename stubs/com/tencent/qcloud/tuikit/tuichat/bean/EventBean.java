// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.bean;

/** An event posted on the EventBus: its type and an optional content. */
public class EventBean {
    public String typeString;

    public String content;
}
