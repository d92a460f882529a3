/*
 * Shows the account security page for the current user. initView loads the user from
 * UserRepository into the view model's user LiveData, which the layout binds. The change-phone
 * handler passes the stored mobile number on and starts ChangePhoneActivity with request code 22,
 * and onActivityResult reloads the user when that screen returns 22. The change-password screen is
 * started without a result, so nothing reloads after it closes.
 */
package com.pelretec.daweeer.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import repository.UserRepository;

import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.page.password.ChangePasswordActivity;
import com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity;
import com.pelretec.daweeer.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import binding.BindingConfig;

import text.StringDecoder;

/**
 * 账户安全
 */
public class AccountSecurityActivity extends BaseActivity {

    public AccountSecurityViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(
                R.layout.activity_account_security,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new AccountSecurityActions());
    }

    @Override
    public void initView(){
        loadUser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal 22. A cancel or any other result leaves the displayed user as it
        // was.
        if (requestCode == 22 && resultCode == 22){
            loadUser();
        }
    }

    public final void loadUser(){
        // Null users and errors are both dropped, so after a failure the LiveData keeps its
        // previous value, which is empty on the first load.
        UserRepository.getInstance(this)
                .loadUser((Consumer<User>) user -> {
                    if (user != null){
                        getViewModel(AccountSecurityActivity.this).user.setValue(user);
                    }
                }, (Consumer<Throwable>) throwable -> {
                    // errors are ignored
                });
    }

    public class AccountSecurityActions {

        public void goBack(){
            finish();
        }

        public void openChangePassword(){
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            // Passing zero for both animations turns off the opening transition.
            overridePendingTransition(0, 0);
        }

        public void openChangePhone(){
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            User user = getViewModel(AccountSecurityActivity.this).user.getValue();
            // If no user has loaded yet, the bundle stays empty and the screen still opens without
            // a mobile extra.
            if (user != null) {
                bundle.putString(StringDecoder.decode("", ""), user.mobile);
            }
            intent.putExtras(bundle);
            startActivityForResult(intent, 22);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Static accessor used by the lambdas and handlers. It returns the field, which is null until
     * initViewModel runs.
     */
    public static AccountSecurityViewModel getViewModel(AccountSecurityActivity activity) {
        return activity.viewModel;
    }
}
