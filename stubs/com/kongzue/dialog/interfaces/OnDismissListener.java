// Stand-in for Kongzue Dialog V3 (com.kongzue.dialog_v3x:dialog), not served here: a message dialog over the framework AlertDialog.
package com.kongzue.dialog.interfaces;

public interface OnDismissListener {
    /** Called once the dialog has closed, by a button, back or a touch outside. */
    void onDismiss();
}
