// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

/** Body of an API response, read by Gson: code (0 = success), message and payload. */
public class ResponseData {
    public int code;

    public String msg;

    public JsonElement data;
}
