/*
 * Static data-binding adapters that set a plain View's background color from a boolean selection
 * or an integer sex code; they keep no state.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import text.StringDecoder;

public class ViewBindingAdapters {

    /**
     * The selection picks between two decoded colors, each parsed by Color.parseColor.
     */
    @BindingAdapter(value = {"viewPasswrod"}, requireAll = false)
    public static void bindViewPasswordColor(View view, boolean select) {

        if (view != null && select) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

    /**
     * 1 gets 0xffffabc5 and every other value gets 0xffedeeed; sexViewNColor uses the identical
     * mapping.
     */
    @BindingAdapter(value = {"sexViewUColor"}, requireAll = false)
    public static void bindSexViewUColor(View view, int sex) {

        if (view != null) {
            if (sex == 1) {
                view.setBackgroundColor(0xffffabc5); // 似乎需要带上 0xFF
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter(value = {"sexViewNColor"}, requireAll = false)
    public static void bindSexViewNColor(View view, int sex) {

        if (view != null) {
            if (sex == 1) {
                view.setBackgroundColor(0xffffabc5); // 似乎需要带上 0xFF
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }


}
