/*
 * Shows a dialog with a transparent background and a message text that callers can set fluently.
 * Touches outside the dialog do not close it.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.pelretec.daweeer.R;

import app.codec.StringDecoder;

public class LoadingDialog extends Dialog {

    public TextView messageView;

    public LoadingDialog(Context context) {
        super(context);

        // Any failure while looking up or recoloring the view found by resource name is printed
        // and ignored, so construction still continues.
        try {
            View parent = findViewById(getContext().getResources().getIdentifier(StringDecoder.decode("",""), null, null));

            if (parent != null) {
                parent.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_loading);

        messageView = findViewById(R.id.tv_text);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Works only once the constructor has finished, since messageView is bound there. Returns this
     * so calls can be chained.
     */
    public LoadingDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }
}
