/*
 * Holds the user shown on the account security page. It stays empty until the activity's loadUser
 * sets a non-null user.
 */
package com.pelretec.daweeer.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();

    public AccountSecurityViewModel() {

    }
}
