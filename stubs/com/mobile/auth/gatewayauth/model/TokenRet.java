// Stand-in for the Aliyun number-authentication SDK (one-click login), not served here: no carrier is reached.
package com.mobile.auth.gatewayauth.model;

import com.google.gson.Gson;

/** A token result as the listeners receive it in JSON: code, msg and, on success, token. */
public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) {
        return new Gson().fromJson(json, TokenRet.class);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
