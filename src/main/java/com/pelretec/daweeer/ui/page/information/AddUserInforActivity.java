/*
 * Edits a signature, sends it as a JSON update, then reloads the user record and stores it
 * locally. initView copies an int extra into ageData. Only when that value is 1 does it set the
 * page title, fixed phone and city values, and any signature that was passed in. onSave acts only
 * in that same mode. After a successful update, submit reloads the user. onUserLoaded parses the
 * result with Gson and saves it through UserRepository, and UserInfoSuccessConsumer then posts an
 * event and finishes the activity.
 */
package com.pelretec.daweeer.ui.page.information;

import result.ApiResult;

import android.os.Bundle;

import repository.UserRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class AddUserInforActivity extends BaseActivity {
    public UserInformationViewModel viewModel;
    /**
     * Set from the intent in initView and read only there.
     */
    public Bundle extras;

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // When the extra is missing, this method leaves ageData and the other fields unset.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            int age = extras.getInt(StringDecoder.decode("", ""));
            viewModel.ageData.setValue(age);
            // Mode 1 is the only one configured here. For example, an extra of 2 is stored in
            // ageData but sets no title or fields.
            if (viewModel.ageData.getValue().intValue() == 1) {
                setPageTitle(StringDecoder.decode("", ""));
                viewModel.phoneData.setValue(StringDecoder.decode("", ""));
                viewModel.cityData.setValue(StringDecoder.decode("", ""));
                // The signature extra is optional; without it the signature field keeps its
                // previous value.
                if (extras.containsKey(StringDecoder.decode("", ""))) {
                    String signature = extras.getString(StringDecoder.decode("", ""));
                    viewModel.signatureData.setValue(signature);
                }
            }
        }

        observeResults();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 12: view model variable id, 10: action handler variable id
        return new BindingConfig(R.layout.activity_add_user_information, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new UserInfoActionHandler());
    }

    public class UserInfoActionHandler {
        public void onSave() {
            // For any value other than 1 the save does nothing and shows no message.
            int age = viewModel.ageData.getValue();
            if (age == 1) {
                String sig = viewModel.signatureData.getValue();
                // A null or empty signature is rejected with a toast before any request is sent.
                if (sig == null || sig.isEmpty()) {
                    ToastUtil.show(StringDecoder.decode("", ""));
                    return;
                }
                // The body holds a single property, the current signature text.
                JsonObject data = new JsonObject();
                data.addProperty(StringDecoder.decode("", ""), viewModel.signatureData.getValue());
                viewModel.updateInfoRequest.requestJson(data);
            }
        }

        public void close() {
            AddUserInforActivity.this.finish();
        }
    }

    /**
     * Reloads the user record with an empty parameter map; the result is handled by onUserLoaded.
     */
    public final void submit() {
        HashMap<String, Object> map = new HashMap<>();
        viewModel.userInfoRequest.requestMap(map);
    }

    public final void observeResults() {
        // The observers follow the binding's lifecycle owner, so they stop with it.
        viewModel.updateInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onSubmitResult(result));
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onUserLoaded(result));
    }

    /**
     * Only a successful update goes on to reload the user.
     */
    private void onSubmitResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        // After a successful update, request the user info again
        submit();
    }

    private void onUserLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement el = (JsonElement) result.getData();
        // Non-object data, such as an array or a JSON null, is ignored without feedback.
        if (!el.isJsonObject()) {
            return;
        }
        try {
            // An exception thrown during parsing or the saveUser call is printed, and the activity
            // stays open.
            Type userType = new UserInfoTypeToken(AddUserInforActivity.this).getType();
            User u = new Gson().fromJson(el, userType);
            UserRepository.getInstance(AddUserInforActivity.this)
                    .saveUser(u, new UserInfoSuccessConsumer(AddUserInforActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
