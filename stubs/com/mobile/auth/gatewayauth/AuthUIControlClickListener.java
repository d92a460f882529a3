// Stand-in for the Aliyun number-authentication SDK (one-click login), not served here: no carrier is reached.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonObj);
}
