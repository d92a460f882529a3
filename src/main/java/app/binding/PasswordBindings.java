/*
 * Data-binding adapter that switches an EditText between masked password dots and plain visible
 * text.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * 类功能 密码
 */
public class PasswordBindings {
    @BindingAdapter(value = {"editViewPasswrod"}, requireAll = false)
    public static void applyPasswordMask(EditText view, boolean shouldMask) {
        // true shows dots in place of characters; false uses HideReturnsTransformationMethod,
        // which shows the text as typed.
        if (view != null && shouldMask) {
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

}
