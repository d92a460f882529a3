/*
 * Uses PermissionRequestStore to limit how often a permission prompt is retried. A granted result
 * clears the stored time, and a denial stamps it. While the wait is running, showRationaleToast
 * shows how long is left.
 */
package app.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionHintHelper {
  public final Activity activity;
  public final PermissionRequestStore store;

  public PermissionHintHelper(Activity activity) {
    this.activity = activity;
    this.store = new PermissionRequestStore(activity);
  }

  /**
   * A grant removes the record, so canRequest is true again at once. A denial starts a new 24-hour
   * wait.
   */
  public void recordResult(String permission, boolean granted) {
    if (granted) {
      store.clearRecord(permission);
    } else {
      store.recordRequest(permission);
    }
  }

  public void showRationaleToast(String permission, @StringRes int rationaleId, int requestCode) {

    if (!store.canRequest(permission)) {
      String msg = store.getWaitMessage(permission);
      // getWaitMessage can return null if the wait ended after canRequest was checked, so the
      // toast is skipped in that case.
      if (msg != null)
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
    }


  }
}
