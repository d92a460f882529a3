/*
 * Lets the user choose an education level, sends it as a JSON update, then reloads the user record
 * and stores it locally. initView turns a string extra into a level from 1 to 6, or sets 0 when
 * the extra is missing, and then starts observing both request results. onSave sends the level. A
 * successful update calls submit, and onUserLoaded parses that result into a User and saves it
 * through UserRepository. QualificationSuccessConsumer then posts an event and finishes the
 * activity. A failure at either request hides the loading indicator and shows the status message.
 */
package com.pelretec.daweeer.ui.page.information;

import result.ApiResult;

import android.os.BaseBundle;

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

public class AddQualificationActivity extends BaseActivity {
    public UserInformationViewModel viewModel;

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));

        BaseBundle extras = this.getIntent().getExtras();
        // Both the check and the read use the same decoded key. A string that matches none of the
        // six values leaves the level as it was.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            String levelStr = extras.getString(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(1);
            } else if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(2);
            } else if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(3);
            } else if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(4);
            } else if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(5);
            } else if (StringDecoder.decode("", "").equals(levelStr)) {
                viewModel.educationLevelData.setValue(6);
            }
        } else {
            // Level 0 means nothing is chosen; onSave refuses to send it.
            viewModel.educationLevelData.setValue(0);
        }

        // Registers the observers that run the update-then-reload chain.
        observeResults();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        viewModel.userNameData.setValue(StringDecoder.decode("", ""));
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 12: view model variable id, 10: action handler variable id
        return new BindingConfig(R.layout.activity_add_qualification, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new QualificationActionHandler());
    }

    public class QualificationActionHandler {
        public void onSave() {
            // For example, when the screen opens without the extra and setLevel is never called,
            // the level is 0. A toast is shown and no request is made.
            int eLevel = viewModel.educationLevelData.getValue();
            if (eLevel == 0) {
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            // The body has one property holding the chosen level, for example 3 after setLevel(3).
            JsonObject data = new JsonObject();
            data.addProperty(StringDecoder.decode("", ""), viewModel.educationLevelData.getValue());
            viewModel.updateInfoRequest.requestJson(data);
        }

        public void close() {
            AddQualificationActivity.this.finish();
        }

        /**
         * Called from the layout to choose a level; onSave later sends this value unchanged.
         */
        public void setLevel(int level) {
            viewModel.educationLevelData.setValue(level);
        }
    }

    /**
     * Requests the user record with an empty parameter map; the result arrives in onUserLoaded.
     */
    public final void submit() {
        HashMap<String, Object> map = new HashMap<>();
        viewModel.userInfoRequest.requestMap(map);
    }

    public final void observeResults() {
        // Both observers use the binding's lifecycle owner, so LiveData stops delivering to them
        // once that owner is destroyed.
        viewModel.updateInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onSubmitResult(result));
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onUserLoaded(result));
    }

    /**
     * Runs for each update result. Only a successful update leads on to the reload.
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
        // Data that is not a JSON object, such as an array or a JSON null, is dropped without a
        // message.
        JsonElement el = (JsonElement) result.getData();
        if (!el.isJsonObject()) {
            return;
        }
        try {
            // The activity is finished only by the success consumer given to saveUser. An
            // exception thrown here is just printed, and the screen stays open.
            Type userType = new QualificationTypeToken(AddQualificationActivity.this).getType();
            User u = new Gson().fromJson(el, userType);
            UserRepository.getInstance(AddQualificationActivity.this)
                    .saveUser(u, new QualificationSuccessConsumer(AddQualificationActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
