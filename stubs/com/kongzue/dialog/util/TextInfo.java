// Stand-in for Kongzue Dialog V3 (com.kongzue.dialog_v3x:dialog), not served here: a message dialog over the framework AlertDialog.
package com.kongzue.dialog.util;

/** Text style of the dialog's buttons: the stand-in applies the gravity. */
public class TextInfo {
    private int gravity = -1;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
