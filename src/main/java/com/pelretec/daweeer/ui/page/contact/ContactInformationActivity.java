/*
 * Shows the signed-in user's contact details and lets each contact channel be switched on or off.
 * On start it fills contactInfo from the locally stored User and asks notesInfoRequest for the
 * resume, which onResumeLoaded parses into viewModel.resumeInfo. A switch change posts a JSON body
 * through updateContactRequest. onContactSaved then reloads user and resume from the server, and
 * onUserLoaded stores the new User locally and calls loadContactInfo to rebuild the displayed
 * state. All three request results arrive through LiveData observers registered in initView.
 */
package com.pelretec.daweeer.ui.page.contact;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.data.bean.UserInfo;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import decoder.StringDecoder;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import result.ApiResult;

import app.util.ToastUtil;

public class ContactInformationActivity extends BaseActivity {
    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo = null;

    public ResumeInfo resumeInfo = null;

    /**
     * On failure the server message is shown and resumeInfo stays unchanged. A body that is not a
     * JSON object is ignored, and a parse error is only logged.
     */
    private void onResumeLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<ResumeInfo>() {
                }.getType();
                ResumeInfo resumeInfo = new Gson().fromJson(data, type);
                viewModel.resumeInfo.setValue(resumeInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Success does not patch local state. It triggers a full reload, so the displayed switches
     * follow the server's copy once onUserLoaded runs.
     */
    private void onContactSaved(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }

        requestUserInfo();
    }

    private void onUserLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<User>() {
                }.getType();
                User user = new Gson().fromJson(data, type);
                // The empty callback means the activity does not act on the save result.
                UserRepository.getInstance(ContactInformationActivity.this).saveUser(user, t -> {});
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs only for a JSON-object body, even when parsing above threw, and rebuilds
            // contactInfo from the repository's stored user.
            loadContactInfo();
        }
    }

    /**
     * Handed to the layout as clickProxy; onBack closes the screen.
     */
    public class ClickProxy {
        public void onBack() {
            finish();
        }

    }

    @Override
    public BindingConfig getDataBindingConfig() {
        SwitchButton.OnCheckedChangeListener listener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Toggles made before the resume has loaded are dropped, because the request body
                // needs the resume's id, contractFlag and resumeScore.
                if (viewModel.resumeInfo.getValue() == null) return;
                // The switch's tag picks the branch, so every bound switch needs a non-null tag. A
                // tag that matches no decoded key sends nothing.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo v = viewModel.resumeInfo.getValue();
                    JsonObject json = new JsonObject();
                    // The checked state is sent as 1 or 0, the same encoding loadContactInfo later
                    // reads back as visible when a flag equals 1.
                    json.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    json.addProperty(StringDecoder.decode("", ""), v.contractFlag);
                    json.addProperty(StringDecoder.decode("", ""), v.id);
                    json.addProperty(StringDecoder.decode("", ""), v.resumeScore);
                    viewModel.updateContactRequest.requestJson(json);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo v = viewModel.resumeInfo.getValue();
                    JsonObject json = new JsonObject();
                    json.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    json.addProperty(StringDecoder.decode("", ""), v.contractFlag);
                    json.addProperty(StringDecoder.decode("", ""), v.id);
                    json.addProperty(StringDecoder.decode("", ""), v.resumeScore);
                    viewModel.updateContactRequest.requestJson(json);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo v = viewModel.resumeInfo.getValue();
                    JsonObject json = new JsonObject();
                    json.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    json.addProperty(StringDecoder.decode("", ""), v.contractFlag);
                    json.addProperty(StringDecoder.decode("", ""), v.id);
                    json.addProperty(StringDecoder.decode("", ""), v.resumeScore);
                    viewModel.updateContactRequest.requestJson(json);
                }
            }
        };


        // The listener is bound as heckedChange so the layout can attach it to its SwitchButtons.
        return new BindingConfig(R.layout.activity_contact_information, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickProxy())
                .addBindingParam(BR.heckedChange, listener);
    }

    @Override
    public void initView() {
        // Shows the cached user straight away, before any server response.
        loadContactInfo();

        // Each request's LiveData feeds one handler. Because they are bound to the binding's
        // lifecycle owner, results that arrive while that owner is inactive wait until it becomes
        // active.
        viewModel.updateContactRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onContactSaved);
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onUserLoaded);
        viewModel.notesInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onResumeLoaded);
        viewModel.notesInfoRequest.requestMap(new HashMap<>());
    }

    /**
     * Called after a successful save. It re-fetches the user with an empty parameter map and also
     * the resume; the results land in onUserLoaded and onResumeLoaded.
     */
    public final void requestUserInfo() {
        HashMap v = new HashMap<>();
        viewModel.userInfoRequest.requestMap(v);
        viewModel.notesInfoRequest.requestMap(new HashMap<>());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactInformationViewmodel.class);
    }

    /**
     * Reads the stored User asynchronously. A null user or a load error leaves contactInfo as it
     * was.
     */
    public final void loadContactInfo() {
        UserRepository.getInstance(this).loadUser(user -> {
            if (user != null) {
                viewModel.user.setValue(user);

                ContactInfomation contactInfomation = new ContactInfomation();
                // A flag shows as on only when it is exactly 1: 1 gives true, and 0 or any other
                // number gives false.
                contactInfomation.phoneVisibility = user.mobileShow == 1;
                contactInfomation.userPhone = user.mobile;
                contactInfomation.wechatVisibility = user.wechatShow == 1;
                contactInfomation.userWeChat = user.wechat;
                contactInfomation.qqVisibility = user.qqShow == 1;
                contactInfomation.userQQ = user.qq;

                viewModel.contactInfo.setValue(contactInfomation);
            }
        }, throwable -> {
        });
    }
}
