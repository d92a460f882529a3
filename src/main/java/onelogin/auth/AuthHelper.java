/*
 * Keeps one process-wide AuthHelper, made with double-checked locking on the volatile instance
 * field from the Context passed to the first getInstance call. Later calls return that same object
 * and ignore their Context argument.
 */
package onelogin.auth;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthHelper {

    public static volatile AuthHelper instance;

    public Context context;


    public AuthHelper() {
    }

    public static AuthHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthHelper.class) {
                if (instance == null) {
                    instance = new AuthHelper(context);
                }
            }
        }

        return instance;
    }

    public AuthHelper(Context context) {
        this.context = context;
    }


    /**
     * Neither field is assigned in this class; callers set and read them directly.
     */
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

}
