/*
 * Every public variant ends in show(message, duration), which makes the toast from the application
 * context. On the main thread the toast is shown at once. From any other thread it is posted to a
 * main-looper Handler, so it appears later and the call returns first. Only showLong uses
 * LENGTH_LONG; all the others use LENGTH_SHORT.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pelretec.daweeer.BaseApplication;

/** Shows a toast from any thread. The named variants are the same toast. */
public final class ToastUtil {

    /**
     * Created once when the class loads and bound to the main looper, so it works even if the
     * class is first touched on a background thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void showShort(String message) {
        show(message);
    }

    public static void showToast(String message) {
        show(message);
    }

    public static void showMessage(String message) {
        show(message);
    }

    public static void showInfo(String message) {
        show(message);
    }

    public static void showTip(String message) {
        show(message);
    }

    public static void showSuccess(String message) {
        show(message);
    }

    public static void showWarning(String message) {
        show(message);
    }

    public static void showError(String message) {
        show(message);
    }

    private static void show(String message, int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getContext(), message, duration).show();
        } else {
            MAIN.post(() -> Toast.makeText(BaseApplication.getContext(), message, duration).show());
        }
    }
}
