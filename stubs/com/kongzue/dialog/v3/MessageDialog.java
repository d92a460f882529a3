// Stand-in for Kongzue Dialog V3 (com.kongzue.dialog_v3x:dialog), not served here: a message dialog over the framework AlertDialog.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

/**
 * A title, a message, an OK button and a cancel button. The dialog is shown at once; the listeners
 * set afterwards are asked on each click, and the dialog closes unless the listener returns true.
 */
public class MessageDialog extends BaseDialog {
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;

    private MessageDialog() {
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     CharSequence okButton, CharSequence cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        DialogInterface.OnClickListener none = null;
        messageDialog.dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, none)
                .setNegativeButton(cancelButton, none)
                .create();
        messageDialog.dialog.show();
        messageDialog.bind(AlertDialog.BUTTON_POSITIVE, true);
        messageDialog.bind(AlertDialog.BUTTON_NEGATIVE, false);
        return messageDialog;
    }

    private void bind(int which, boolean ok) {
        Button button = dialog.getButton(which);
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            OnDialogButtonClickListener l = ok ? onOkButtonClickListener : onCancelButtonClickListener;
            if (l == null || !l.onClick(this, v)) {
                doDismiss();
            }
        });
    }

    public MessageDialog setButtonTextInfo(TextInfo textInfo) {
        if (textInfo != null && textInfo.getGravity() != -1) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null) {
                    button.setGravity(textInfo.getGravity());
                }
            }
        }
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        return setOnOkButtonClickListener(listener);
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        onCancelButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnDismissListener(OnDismissListener listener) {
        dialog.setOnDismissListener(listener == null ? null : d -> listener.onDismiss());
        return this;
    }
}
