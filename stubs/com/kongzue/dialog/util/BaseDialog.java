// Stand-in for Kongzue Dialog V3 (com.kongzue.dialog_v3x:dialog), not served here: a message dialog over the framework AlertDialog.
package com.kongzue.dialog.util;

import android.app.AlertDialog;

/** A shown dialog, handed to the button listeners. */
public abstract class BaseDialog {
    protected AlertDialog dialog;

    public void doDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
