/*
 * Reads the SIM state from the telephony service to decide whether a SIM card is present.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import text.StringDecoder;

public class SimCardHelper {

  public static boolean hasSimCard(Context context) {
    // The system service name is decoded at run time, and the result is cast to TelephonyManager.
    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
    int simState = tm.getSimState();
    // Only the ABSENT and UNKNOWN states return false. Every other state, locked states included,
    // counts as a SIM being present.
    switch (simState) {
      case TelephonyManager.SIM_STATE_ABSENT:
      case TelephonyManager.SIM_STATE_UNKNOWN:
        return false;
      case TelephonyManager.SIM_STATE_READY:
      case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
      default:
        return true;
    }
  }
}
