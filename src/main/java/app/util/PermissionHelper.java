/*
 * Requests Android runtime permissions for an Activity, a platform Fragment or an AndroidX
 * Fragment, and reports the outcome through a PermissionCallback. A request stores its callback
 * and request code in static fields, so only one request can be in flight at a time, and a newer
 * request replaces the older one. If every permission is already held, onGranted runs at once.
 * Otherwise only the denied permissions are requested. The host's own permission-result callback
 * must pass its arguments to onRequestPermissionsResult, which then calls onGranted or onDenied.
 * It also opens the app's system settings page and shows a dialog that leads there.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

public class PermissionHelper {

  /**
   * Shared by every request. It is overwritten by each requestPermissions call and read when
   * results arrive.
   */
  public static PermissionCallback callback;
  /**
   * -1 means no request is pending. Any other value is the code of the last request actually sent.
   */
  public static int pendingRequestCode = -1;

  public interface PermissionCallback {
    void onGranted();
    void onDenied();
  }


  /**
   * Returns true, so hasPermissions always checks each permission.
   */
  public static boolean isCheckEnabled() {
    return true;
  }

  /**
   * Stops at the first denied permission. An empty perms array yields true.
   */
  public static boolean hasPermissions(Context context, String... perms) {
    if (isCheckEnabled()) {
      for (String perm : perms) {
        if (ContextCompat.checkSelfPermission(context, perm) ==
                PackageManager.PERMISSION_DENIED) {
          return false;
        }
      }
    }
    return true;
  }

  public static void requestForActivity(Activity activity, int requestCode,
                                        String[] perms, PermissionCallback callback) {
    requestPermissions(activity, requestCode, perms, callback);
  }

  public static void requestForFragment(android.app.Fragment fragment, int requestCode,
                                        String[] perms, PermissionCallback callback) {
    requestPermissions(fragment, requestCode, perms, callback);
  }

  public static void requestForSupportFragment(Fragment fragment, int requestCode,
                                               String[] perms, PermissionCallback callback) {
    requestPermissions(fragment, requestCode, perms, callback);
  }


  /**
   * The Activity and Fragment requestPermissions methods called below were added in API 23.
   */
  @TargetApi(Build.VERSION_CODES.M)
  private static void requestPermissions(Object host, int requestCode,
                                         String[] perms, PermissionCallback callback) {
    // Validation runs before the callback is stored, so a null or unsupported host throws and
    // leaves the previous callback in place.
    checkHostType(host);
    PermissionHelper.callback = callback;

    // When all permissions are already granted, no system request is made and pendingRequestCode
    // is left unchanged.
    if (hasPermissions(getContext(host), perms)) {
      if (PermissionHelper.callback != null) PermissionHelper.callback.onGranted();
      return;
    }

    // Reaching this line means hasPermissions found at least one denied permission, so this list
    // normally holds only those permissions.
    List<String> denied = getDeniedPermissions(getContext(host), perms);

    if (denied.size() > 0) {
      // Remember the code so the result callback can match it
      pendingRequestCode = requestCode;

      if (host instanceof Activity) {
        ((Activity) host).requestPermissions(
                denied.toArray(new String[0]), requestCode);
      } else if (host instanceof android.app.Fragment) {
        ((android.app.Fragment) host).requestPermissions(
                denied.toArray(new String[0]), requestCode);
      } else if (host instanceof Fragment) {
        ((Fragment) host).requestPermissions(
                denied.toArray(new String[0]), requestCode);
      } else {
        pendingRequestCode = -1;
      }
    }
  }

  public static List<String> getDeniedPermissions(Context context,
                                                  String... perms) {
    List<String> denied = new ArrayList<>();
    for (String perm : perms) {
      if (ContextCompat.checkSelfPermission(context, perm) ==
              PackageManager.PERMISSION_DENIED) {
        denied.add(perm);
      }
    }
    return denied;
  }

  /**
   * Fragment.getActivity returns null while the fragment is not attached, and the permission
   * checks then get a null context.
   */
  private static Context getContext(Object host) {
    if (host instanceof android.app.Fragment) {
      return ((android.app.Fragment) host).getActivity();
    } else if (host instanceof Fragment) {
      return ((Fragment) host).getActivity();
    } else {
      return (Activity) host;
    }
  }

  /**
   * Throws NullPointerException for null and IllegalArgumentException for any object that is not
   * one of the three supported host types.
   */
  public static void checkHostType(Object host) {
    if (host == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    boolean validActivity = host instanceof Activity;
    boolean validFragmentX = host instanceof Fragment;
    boolean validFragment = host instanceof android.app.Fragment;

    if (!validActivity && !validFragmentX && !validFragment) {
      throw new IllegalArgumentException(
              StringDecoder.decode("", ""));
    }
  }

  public static void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
    // Results whose code does not match the pending one are ignored, so a host can forward every
    // result it receives.
    if (pendingRequestCode != -1 && requestCode == pendingRequestCode) {
      boolean allGranted = allGranted(grantResults);

      if (allGranted) {
        if (callback != null) callback.onGranted();
      } else {
        if (callback != null) callback.onDenied();
      }
    }
  }

  /**
   * Any value other than PERMISSION_GRANTED counts as a denial, and an empty array returns true.
   */
  public static boolean allGranted(int[] grantResults) {
    for (int result : grantResults) {
      if (result != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }


  public static void openSettings(Context context) {
    openAppSettings(context);
  }

  public static void openAppSettings(Context context) {
    // Builds the intent from a decoded action, with a data URI made of a decoded prefix followed
    // by this app's package name.
    Intent intent = new Intent(StringDecoder.decode("", ""));
    intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
    context.startActivity(intent);
  }

  public static void showSettingsDialog(final Context context) {
    // context must be an AppCompatActivity, or the cast throws ClassCastException. The dialog's OK
    // button opens the app settings page.
    com.kongzue.dialog.v3.MessageDialog.show((androidx.appcompat.app.AppCompatActivity) context, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
            .setButtonTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER))
            .setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
              @Override
              public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                openSettings(context);
                return false;
              }
            });
  }
}
