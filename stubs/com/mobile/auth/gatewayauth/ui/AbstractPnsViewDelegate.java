// Stand-in for the Aliyun number-authentication SDK (one-click login), not served here: no carrier is reached.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Binds the views of a custom auth-page layout once it is inflated. */
public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    /**
     * Always null here, since rootView is never set; the SDK's version returns the inflated view.
     */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
