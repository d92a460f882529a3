// Stand-in for Kongzue Dialog V3 (com.kongzue.dialog_v3x:dialog), not served here: a message dialog over the framework AlertDialog.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    /** Returns true to keep the dialog open, false to close it. */
    boolean onClick(BaseDialog baseDialog, View v);
}
