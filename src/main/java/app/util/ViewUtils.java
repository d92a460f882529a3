/*
 * Static helpers that read the display size in pixels from a context's resources and detach a view
 * from its parent. The class holds no state and cannot be instantiated.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Screen size and view helpers used when placing ad views. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Both size getters read the current resource display metrics each time they are called. There
     * is no null check, so a null context throws.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Detaches a view from its parent so that it can be added to another container. */
    public static void removeFromParent(View view) {
        // A null view is ignored rather than throwing.
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // If the view has no parent, or its parent is not a ViewGroup, the view is left where it
        // is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
