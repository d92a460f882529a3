/*
 * Lets the user fill in a resume. initView seeds the view model's grid, tag and work lists, loads
 * the stored user and requests the resume. applyResumeInfo then copies the loaded resume into the
 * LiveData that the layouts bind. Each section is edited in a full-screen PopupWindow that is
 * built on first use and reused afterwards, and all of them share one ActionHandler bound as
 * clickProxy. Submit handlers validate that LiveData, raise the resume score, add a completion
 * flag and send a JSON body through a view-model request. Observers then refetch the resume or the
 * user, so saved data comes back through the same load path.
 */
package com.pelretec.daweeer.ui.page.notes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;



import app.ui.popup.NoticePopup;
import app.util.PermissionHelper;
import app.util.ToastUtil;

import binding.BindingConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.GridBean;
import com.pelretec.daweeer.data.bean.ModifyInformation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.data.bean.ResumeInfo.WorkInfoDTO;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.GridViewAdapter;
import com.pelretec.daweeer.ui.adapter.SelectSkillAdapter;
import com.pelretec.daweeer.ui.adapter.SelfTagAdapter;
import com.pelretec.daweeer.ui.adapter.ShowJobAdapter;
import com.pelretec.daweeer.ui.adapter.WorkItemAdapter;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.JobItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import com.luck.picture.lib.engine.CropFileEngine;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import imageengine.ImageLoaderEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;

import result.ApiResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import repository.UserRepository;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import text.StringDecoder;

/**
 * Relies on initViewModel having set viewModel before getDataBindingConfig runs, because that
 * method binds viewModel into the layout and every handler reads its state from it.
 */
public class NotesActivity extends BaseActivity {

    /**
     * Position last tapped in the career grid of the improve popup; the GridBean at this index
     * supplies modifyInformation.career.
     */
    public int selectedIndex = 0;
    public NotesViewModel viewModel;
    /**
     * The picker currently in use; showDatePicker dismisses an open one and replaces it, so only
     * one date dialog is on screen at a time.
     */
    public TimePickerView datePicker;
    /**
     * Created by showSkillsPopup; addSkill and that popup's item taps call notifyDataSetChanged on
     * it, so the skills popup has to be built before either runs.
     */
    public SelectSkillAdapter skillAdapter;
    /**
     * Created by showWorkPopup; showDatePicker refreshes a single work row through it after a
     * start or end date is accepted.
     */
    public WorkItemAdapter workAdapter;
    /**
     * Section popups, each null until its show method first builds it and then reused; the submit
     * and dismiss handlers check for null before closing one.
     */
    public PopupWindow education2Popup;
    public PopupWindow improveResumePopup;
    public PopupWindow contactPopup;
    public PopupWindow workPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow skillsPopup;
    /**
     * Built in getDataBindingConfig and bound as clickProxy in the main layout and in every popup,
     * so one instance serves all of them.
     */
    public ActionHandler handler;

    /**
     * Click targets for the data-bound layouts. Submit methods read the user's input from
     * viewModel LiveData and show a toast and stop when validation fails. Otherwise they compute a
     * new resume score and send a JSON body. A popup is closed only after its validation has
     * passed.
     */
    public class ActionHandler {
        public void doNothing() {

        }

        public void dismissImprovePopup() {
            if (improveResumePopup != null)
                improveResumePopup.dismiss();
        }

        public void closeActivity(){
            finish();
        }

        /**
         * Assumes contactInfo was set by loadUserProfile; a null value throws on the first field
         * read. At least one of WeChat and QQ must be non-blank. A non-null QQ must trim to 5 to
         * 12 characters and a non-null WeChat to 5 to 20. A field that is blank but non-null
         * therefore also fails its minimum-length check.
         */
        public void submitContact(){

            ContactInfomation data = viewModel.contactInfo.getValue();
            if((data.userWeChat == null || data.userWeChat.trim().length() <= 0) &&
                    (data.userQQ == null || data.userQQ.trim().length() <= 0)){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            if(data.userQQ != null && data.userQQ.trim().length() < 5){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }else if(data.userQQ != null && data.userQQ.trim().length() > 12){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            if(data.userWeChat != null && data.userWeChat.trim().length() < 5){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }else if(data.userWeChat != null && data.userWeChat.trim().length() > 20){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            // Validation has passed, but without a loaded resume there is no id or score to send.
            // The method stops quietly and the popup stays open.
            if(viewModel.resumeInfo.getValue() == null){
                return;
            }
            if(contactPopup != null)
                contactPopup.dismiss();

            int score = 0;
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();

            JsonObject body = new JsonObject();
            // Each supplied contact adds 10 while contractFlag is not 1 and the running score is
            // at most 85, so a start of 85 or less never ends above 95. Example: a start of 70
            // with both fields gives 80, then 90.
            score = resumeInfo.resumeScore;
            if(data.userQQ != null){
                body.addProperty(StringDecoder.decode("", ""),data.userQQ);
                // Each supplied contact is sent with a companion property fixed at 1.
                body.addProperty(StringDecoder.decode("", ""), 1);
                if(resumeInfo.contractFlag != 1 && score <= 85){
                    score = score+10;
                }
            }
            if(data.userWeChat != null){
                body.addProperty(StringDecoder.decode("", ""),data.userWeChat);
                body.addProperty(StringDecoder.decode("", ""), 1);
                if(resumeInfo.contractFlag != 1 && score <= 85){
                    score = score+10;
                }

            }
            // The flag is 1 only when both 10-point raises happened. A start of 70 with both
            // fields gives a difference of 20 and flag 1. A start of 80 stops at 90 after one
            // raise, so the difference is 10 and the flag is 0. A section already complete keeps
            // flag 1.
            if(resumeInfo.contractFlag != 1) {
                body.addProperty(StringDecoder.decode("", ""), 2 * 10 == (score - resumeInfo.resumeScore) ? 1 : 0);
            }else{
                body.addProperty(StringDecoder.decode("", ""), 1);
            }

            body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            body.addProperty(StringDecoder.decode("", ""), score);
            // The reply reaches onEducationSaved, the observer initView attaches to
            // updateContactRequest, which refetches the user.
            viewModel.updateContactRequest.requestJson(body);

        }
        /**
         * Text must be 5 to 200 characters, counted without trimming, so leading or trailing
         * spaces count toward the minimum. The score raise is gated on contractFlag, the same flag
         * submitContact checks, and adds 10 at most once.
         */
        public void submitSelfDescription(){
            String newText = viewModel.messageText.getValue();
            if(newText == null || newText.length() < 5){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }else if(newText.length() > 200){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            int score = 0;
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo == null){
                return;
            }
            score = resumeInfo.resumeScore;
            if(resumeInfo.contractFlag != 1 && score <= 85){
                score = score+10;
            }
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), newText);
            if(resumeInfo.contractFlag != 1) {
                // 2 * 5 equals the single 10-point raise, so the flag is 1 exactly when the raise
                // happened. A start of 85 becomes 95 with flag 1; a start of 90 stays 90 with flag
                // 0.
                body.addProperty(StringDecoder.decode("", ""), 2 * 5 == (score - resumeInfo.resumeScore) ? 1 : 0);
            }else{
                body.addProperty(StringDecoder.decode("", ""), 1);
            }
            body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            body.addProperty(StringDecoder.decode("", ""), score);
            viewModel.updateDescriptionTagRequest.requestJson(body);


            // The popup closes after the request is queued; a failed save is reported by the
            // request's observer, not by keeping the popup open.
            if(selfDescriptionPopup != null)
                selfDescriptionPopup.dismiss();
        }

        /**
         * Requires at least one tag in extraTags, which also keeps the joined string below
         * non-empty before its last character is removed. The score rises by 10 once when
         * skillFlag is not 1 and the score is at most 85.
         */
        public void submitSkills(){
            ArrayList<SelfTagBean> skillTags = viewModel.extraTags.getValue();
            if(skillTags == null || skillTags.isEmpty()){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo == null){
                return;
            }
            int score = resumeInfo.resumeScore;
            if(resumeInfo.skillFlag != 1 && score <= 85){
                score = score+10;
            }
            JsonObject body = new JsonObject();
            // Joins the titles with a one-character separator and drops the trailing one
            StringBuffer buffer = new StringBuffer();
            for(SelfTagBean tag : skillTags){
                buffer.append(tag.title);
                buffer.append(StringDecoder.decode("", ""));
            }
            buffer.deleteCharAt(buffer.length() - 1);
            body.addProperty(StringDecoder.decode("", ""), buffer.toString());
            if(resumeInfo.skillFlag != 1) {
                // The flag is 1 when the raise happened; a start of 90 without skillFlag sends 90
                // and 0.
                body.addProperty(StringDecoder.decode("", ""), 10 == (score - resumeInfo.resumeScore) ? 1 : 0);
            }else{
                body.addProperty(StringDecoder.decode("", ""), 1);
            }
            body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            body.addProperty(StringDecoder.decode("", ""), score);
            // Uses the same request as the self description and personal tags, so the shared
            // observer refetches the resume afterwards.
            viewModel.updateDescriptionTagRequest.requestJson(body);

            if(skillsPopup != null)
                skillsPopup.dismiss();
        }

        /**
         * Mutates the shared ModifyInformation and sets it back so observers of modifyInformation
         * see the change; relies on loadUserProfile having created it.
         */
        public void setGender(int type){
            ModifyInformation modify = viewModel.modifyInformation.getValue();
            modify.userSex = type;
            viewModel.modifyInformation.setValue(modify);
        }
        public void pickBirthday(){
            // The position is read only by the work-date branches of showDatePicker, not by the
            // birthday branch.
            showDatePicker(StringDecoder.decode("", ""),0);

        }
        /**
         * Has no validation, so an empty selection still sends three empty arrays. The selected
         * titles from skillTags, hobbyTags and strengthTags fill three arrays inside one object.
         * The score rises by 10 once when tagFlag is not 1 and the score is at most 85.
         */
        public void submitPersonalTags(){
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo == null){
                return;
            }
            int score = resumeInfo.resumeScore;
            if(resumeInfo.tagFlag != 1 && score <= 85){
                score = score+10;
            }

            JsonObject body = new JsonObject();
            JsonObject tagObj = new JsonObject();

            JsonArray personalities = new JsonArray();
            ArrayList<SelfTagBean> tagList = viewModel.skillTags.getValue();
            if(tagList != null && tagList.size() > 0){
                for(int i=0;i<tagList.size();i++){
                    if(tagList.get(i).select){
                        personalities.add(tagList.get(i).title);
                    }
                }
            }
            tagObj.add(StringDecoder.decode("", ""),personalities);

            JsonArray experiences = new JsonArray();
            tagList = viewModel.hobbyTags.getValue();
            if(tagList != null && tagList.size() > 0){
                for(int i=0;i<tagList.size();i++){
                    if(tagList.get(i).select){
                        experiences.add(tagList.get(i).title);
                    }
                }
            }
            tagObj.add(StringDecoder.decode("", ""),experiences);

            JsonArray lifes = new JsonArray();
            tagList = viewModel.strengthTags.getValue();
            if(tagList != null && tagList.size() > 0){
                for(int i=0;i<tagList.size();i++){
                    if(tagList.get(i).select){
                        lifes.add(tagList.get(i).title);
                    }
                }
            }
            tagObj.add(StringDecoder.decode("", ""),lifes);

            // tagObj.toString() puts the three arrays into the body as a single string holding
            // JSON, not as a nested object.
            body.addProperty(StringDecoder.decode("", ""), tagObj.toString());
            if(resumeInfo.tagFlag != 1) {
                body.addProperty(StringDecoder.decode("", ""), 10 == (score - resumeInfo.resumeScore) ? 1 : 0);
            }else{
                body.addProperty(StringDecoder.decode("", ""), 1);
            }
            body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            body.addProperty(StringDecoder.decode("", ""), score);

            // Unlike submitSkills, this closes the popup before the request is sent.
            if(personalTagsPopup != null)
                personalTagsPopup.dismiss();

            viewModel.updateDescriptionTagRequest.requestJson(body);

        }
        public void openPhotoPopup() {
            showAvatarSelector();
        }

        public void openImprovePopup() {
            showImprovePopup();
        }

        public void openContactPopup() {
            showContactPopup();
        }

        /**
         * Before showing the popup, reinstates the work list kept in workExperienceDrafts by
         * applyResumeInfo from the last loaded resume. With no drafts, the current list is shown
         * as it is; initView seeds that list with one blank entry.
         */
        public void openWorkPopup() {
            ArrayList<WorkInfoDTO> drafts = viewModel.workExperienceDrafts.getValue();
            if (drafts != null && !drafts.isEmpty()) {
                viewModel.workExperiences.setValue(drafts);
            }
            showWorkPopup();
        }

        public void openSkillsPopup() {
            showSkillsPopup();
        }

        public void openPersonalTagsPopup() {
            showPersonalTagsPopup();
        }

        public void openSelfDescriptionPopup() {
            showSelfDescriptionPopup();
        }

        public void openEducationPopup() {
            showEducationPopup();
        }

        /**
         * Appends the text currently held in errorMessage as a selected tag, up to 3 tags, and
         * starts a new list when there is none. The cap counts every tag in extraTags, including
         * those applyResumeInfo loaded from the resume's certificates.
         */
        public void addSkill()
        {
            ArrayList<SelfTagBean> skillTags = viewModel.extraTags.getValue();
            if(skillTags != null && skillTags.size() < 3) {
                SelfTagBean skillTagBean = new SelfTagBean();
                skillTagBean.select = true;
                skillTagBean.title = viewModel.errorMessage.getValue();
                skillTags.add(skillTagBean);
                viewModel.extraTags.setValue(skillTags);
                skillAdapter.notifyDataSetChanged();
            }else if(skillTags != null && skillTags.size() >= 3){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }else{
                ArrayList<SelfTagBean> skillTagList = new ArrayList<>();
                SelfTagBean skillTagBean = new SelfTagBean();
                skillTagBean.select = true;
                skillTagBean.title = viewModel.errorMessage.getValue();
                skillTagList.add(skillTagBean);

                viewModel.extraTags.setValue(skillTagList);
                skillAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Appends a blank entry unless MAX_ITEM entries already exist. Blank entries are skipped
         * by submitWorkExperience until the company name and both dates are filled in.
         */
        public void addWorkExperience() {
            ArrayList<WorkInfoDTO> workExperience = viewModel.workExperiences.getValue();
            if (workExperience == null) {
                workExperience = new ArrayList<>();
            } else if (workExperience.size() >= MAX_ITEM) {
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            workExperience.add(new WorkInfoDTO());
            viewModel.workExperiences.setValue(workExperience);
        }

        public void dismissPersonalTagsPopup() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        public void dismissSelfDescriptionPopup() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void dismissWorkPopup() {
            if (workPopup != null) {
                workPopup.dismiss();
            }
        }
        /**
         * Requires a non-blank name and birthday; gender and career are sent as they are, career
         * being the grid choice from the improve popup. The reply reaches onContactSaved, which
         * refetches the user.
         */
        public void submitBasicInfo(){

            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();

            String inputName = modifyInformation.userName;
            if(inputName == null || inputName.trim().length() == 0){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            String birthday = modifyInformation.userBirthday;
            if(birthday == null || birthday.trim().length() == 0){
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            if(improveResumePopup != null)
                improveResumePopup.dismiss();
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), modifyInformation.userName);
            body.addProperty(StringDecoder.decode("", ""), modifyInformation.userSex);
            body.addProperty(StringDecoder.decode("", ""), modifyInformation.userBirthday);
            // Age is derived by calculateAge and sent as text, so a birthday the pattern cannot
            // parse sends the string 0.
            body.addProperty(StringDecoder.decode("", ""), "" + calculateAge(modifyInformation.userBirthday));
            body.addProperty(StringDecoder.decode("", ""), modifyInformation.career);

            viewModel.updateInformationRequest.requestJson(body);
        }

        /**
         * Sends every complete entry in one JSON array. An entry counts only when its company
         * name, start date and end date are all non-empty; the others are dropped without a
         * message. When nothing is complete, a toast is shown and the popup stays open.
         */
        public void submitWorkExperience(){
            int score = 0;
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo == null){
                return;
            }
            score = resumeInfo.resumeScore;

            JsonArray body = new JsonArray();
            ArrayList<WorkInfoDTO> workExperience = viewModel.workExperiences.getValue();
            if(workExperience != null && workExperience.size() > 0) {
                for(int i=0;i<workExperience.size();i++){
                    if(workExperience.get(i).companyName == null || workExperience.get(i).companyName.length() <= 0
                            || workExperience.get(i).startDate == null || workExperience.get(i).startDate.length() <= 0
                            || workExperience.get(i).endDate == null || workExperience.get(i).endDate.length() <= 0){

                        continue;
                    }
                    JsonObject item = new JsonObject();
                    // Each complete entry adds 8 while workFlag is not 1 and the running score is
                    // at most 86. Each item records the score reached so far. Example: a start of
                    // 70 with three entries gives items scored 78, 86 and 94.
                    if(resumeInfo.workFlag != 1 && score <= 86){
                        score = score+8;
                    }
                    // Only entries loaded from the resume have an id above 0; entries added in the
                    // popup are sent without one.
                    if(workExperience.get(i) != null && workExperience.get(i).id > 0){
                        item.addProperty(StringDecoder.decode("", ""),workExperience.get(i).id);
                    }
                    item.addProperty(StringDecoder.decode("", ""), workExperience.get(i).companyName);
                    item.addProperty(StringDecoder.decode("", ""), workExperience.get(i).startDate);
                    item.addProperty(StringDecoder.decode("", ""), workExperience.get(i).endDate);
                    item.addProperty(StringDecoder.decode("", ""), workExperience.get(i).jobDescription);
                    item.addProperty(StringDecoder.decode("", ""), score);

                    body.add(item);
                }
            }
            if(body.size() > 0){

                // The flag depends only on the count, not on workFlag. Exactly three complete
                // entries mark every item 1, and any other count marks them all 0. Three is also
                // MAX_ITEM, the most entries addWorkExperience allows.
                if(body.size() == 3){
                    for(int i=0;i<body.size();i++){
                        body.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 1);
                    }
                }else{
                    for(int i=0;i<body.size();i++){
                        body.get(i).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 0);
                    }
                }

                viewModel.updateJobExperienceRequest.requestJson(body);
                if(workPopup != null)
                    workPopup.dismiss();
            }else{
                ToastUtil.show(StringDecoder.decode("", ""));
            }
        }

    }
    /**
     * Makes sure modifyInformation exists, because setGender, the date picker and submitBasicInfo
     * dereference it, then loads the stored User through UserRepository. Load errors are ignored,
     * which leaves an empty ModifyInformation and no contactInfo.
     */
    public final void loadUserProfile(){
        if(viewModel.modifyInformation.getValue() == null){
            ModifyInformation modifyInformation = new ModifyInformation();
            viewModel.modifyInformation.setValue(modifyInformation);
        }
        // 使用仓库获取用户信息
        UserRepository.getInstance(this)
                .loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) {
                        if(user != null) {
                            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                            // Basic info is copied only when the stored user has a name, so a
                            // nameless user leaves the form empty; user and contactInfo are set
                            // either way.
                            if(user.userName != null && user.userName.length() > 0) {
                                modifyInformation.userName = user.userName;
                                modifyInformation.userSex = user.gender;
                                modifyInformation.userBirthday = user.birthDate;
                                modifyInformation.userpric = user.avatar;
                                viewModel.modifyInformation.setValue(modifyInformation);
                            }
                            viewModel.user.setValue(user);

                            ContactInfomation contactInfomation = new ContactInfomation();
                            // Each show flag becomes a visibility boolean that is true only when
                            // the flag equals 1.
                            contactInfomation.phoneVisibility = user.mobileShow == 1;
                            contactInfomation.userPhone = user.mobile;
                            contactInfomation.wechatVisibility = user.wechatShow == 1;
                            contactInfomation.userWeChat = user.wechat;
                            contactInfomation.qqVisibility = user.qqShow == 1;
                            contactInfomation.userQQ = user.qq;
                            viewModel.contactInfo.setValue(contactInfomation);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                });
    }
    /**
     * Creates the shared handler and the objects the main layout binds: the switch listener, two
     * flexbox layout managers, two tag adapters, a job adapter and an item decoration. viewModel
     * must already be set, because it is bound as the layout's viewModel.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        handler = new ActionHandler();
        // One listener serves every switch and tells them apart by view tag, so a bound switch
        // needs a tag whose string matches one of the decoded keys; a switch without a tag throws
        // on toString. The first three tags send a contact update with the new state as 1 or 0,
        // plus the unchanged contractFlag, id and score. The fourth tag goes to onOpenToggled.
        SwitchButton.OnCheckedChangeListener switchBtnListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    // Toggles are ignored until the resume has loaded, because the body needs the
                    // resume's id and score.
                    if(resumeInfo != null) {

                        JsonObject body = new JsonObject();
                        body.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                        viewModel.updateContactRequest.requestJson(body);
                    }
                }else if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if(resumeInfo != null) {

                        JsonObject body = new JsonObject();
                        body.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                        viewModel.updateContactRequest.requestJson(body);
                    }
                }else if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if(resumeInfo != null) {

                        JsonObject body = new JsonObject();
                        body.addProperty(StringDecoder.decode("", ""), isChecked?1:0);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        body.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                        viewModel.updateContactRequest.requestJson(body);
                    }
                }else if(StringDecoder.decode("", "").equals(view.getTag().toString())){
                    onOpenToggled(isChecked);
                }
            }
        };

        // The constructor already sets row direction and wrapping; the setters repeat both and add
        // start alignment, so chips fill each row from the left and then wrap.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager2.setFlexDirection(FlexDirection.ROW);
        layoutManager2.setFlexWrap(FlexWrap.WRAP);
        layoutManager2.setJustifyContent(JustifyContent.FLEX_START);

        JobItemDecoration decoration = new JobItemDecoration(0xFFEEEEEE, 2);

        return new BindingConfig(R.layout.activity_notes, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, handler)
                .addBindingParam(BR.skillsLayoutManager, layoutManager)
                .addBindingParam(BR.personalTagsLayoutManager, layoutManager2)
                .addBindingParam(BR.skillsAdapter, new SelfTagAdapter())
                .addBindingParam(BR.personalTagsAdapter, new SelfTagAdapter())
                .addBindingParam(15, decoration)
                .addBindingParam(BR.workingCertificateAdapter, new ShowJobAdapter())
                .addBindingParam(BR.heckedChange, switchBtnListener)
                ;
    }

    public void onOpenToggled(boolean isOpen){

    }

    @Override
    public void initViewModel() {
        // Fetches the activity-scoped NotesViewModel, the single holder of the state that every
        // handler and popup in this activity reads.
        viewModel = getActivityViewModel(NotesViewModel.class);
    }

    /**
     * Seeds the lists that the popups edit, resets the four section flags, loads the stored
     * profile and attaches the request observers.
     */
    @Override
    public void initView() {
        // The three career choices for the improve popup's grid; a tap copies the chosen name into
        // modifyInformation.career.
        ArrayList<GridBean> gridItems = new ArrayList<>();
        GridBean item = new GridBean();
        item.name = StringDecoder.decode("", "");
        gridItems.add(item);

        item = new GridBean();
        item.name = StringDecoder.decode("", "");
        gridItems.add(item);

        item = new GridBean();
        item.name = StringDecoder.decode("", "");
        gridItems.add(item);

        viewModel.gridItems.setValue(gridItems);

        // Preset chips for the three personal-tag groups, three in each, all unselected.
        // applyResumeInfo later marks the ones the resume contains, and submitPersonalTags sends
        // only the selected ones.
        ArrayList<SelfTagBean> skilltags = new ArrayList<>();
        SelfTagBean selfTagBean = new SelfTagBean();
        selfTagBean.title = StringDecoder.decode("", "");
        skilltags.add(selfTagBean);

        selfTagBean = new SelfTagBean();
        selfTagBean.title = StringDecoder.decode("", "");
        skilltags.add(selfTagBean);

        selfTagBean = new SelfTagBean();
        selfTagBean.title = StringDecoder.decode("", "");
        skilltags.add(selfTagBean);
        viewModel.skillTags.setValue(skilltags);

        ArrayList<SelfTagBean> hobbytags = new ArrayList<>();
        SelfTagBean hobbyTag = new SelfTagBean();
        hobbyTag.title = StringDecoder.decode("", "");
        hobbytags.add(hobbyTag);

        hobbyTag = new SelfTagBean();
        hobbyTag.title = StringDecoder.decode("", "");
        hobbytags.add(hobbyTag);

        hobbyTag = new SelfTagBean();
        hobbyTag.title = StringDecoder.decode("", "");
        hobbytags.add(hobbyTag);
        viewModel.hobbyTags.setValue(hobbytags);

        ArrayList<SelfTagBean> strengthtags = new ArrayList<>();
        SelfTagBean strengthTag = new SelfTagBean();
        strengthTag.title = StringDecoder.decode("", "");
        strengthtags.add(strengthTag);

        strengthTag = new SelfTagBean();
        strengthTag.title = StringDecoder.decode("", "");
        strengthtags.add(strengthTag);

        strengthTag = new SelfTagBean();
        strengthTag.title = StringDecoder.decode("", "");
        strengthtags.add(strengthTag);
        viewModel.strengthTags.setValue(strengthtags);


        // These four booleans start false here; applyResumeInfo sets them true when the resume has
        // education, tags, certificates or work entries respectively.
        viewModel.saveSuccess.setValue(false);
        viewModel.deleteSuccess.setValue(false);
        viewModel.pictureUploadSuccess.setValue(false);
        viewModel.jobDeleteSuccess.setValue(false);

        // One blank entry, so the work popup opens with a row to fill in.
        ArrayList<WorkInfoDTO> workExperience = new ArrayList<>();
        workExperience.add(new WorkInfoDTO());
        viewModel.workExperiences.setValue(workExperience);

        loadUserProfile();

        // Routing goes by the request each observer is attached to. Basic info, contact and switch
        // updates and the avatar upload refetch the user. Education, description, skills, tags and
        // work saves refetch the resume.
        viewModel.updateInformationRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onContactSaved);
        viewModel.updateContactRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onEducationSaved);
        viewModel.updateEducationalRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onBirthdaySaved);
        viewModel.updateDescriptionTagRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onPersonalTagsSaved);
        viewModel.updateJobExperienceRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSkillsSaved);
        viewModel.getUserInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onUserLoaded);
        viewModel.updatePictureRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSelfDescriptionSaved);
        // The resume is requested before its observer is attached. LiveData hands a new observer
        // its latest value, so a reply that arrives first is still delivered.
        viewModel.notesInfoRequest.requestMap(new HashMap<>());
        viewModel.notesInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onResumeLoaded);

    }

    /**
     * Handles the avatar upload reply. The loading indicator is hidden first so it also clears on
     * failure. On success the user is refetched and arrives through onUserLoaded.
     */
    private void onSelfDescriptionSaved(ApiResult noteInfo) {
        hideLoading();
        if (!noteInfo.getStatus().isSuccess()) {
            ToastUtil.showError(noteInfo.getStatus().getMessage());
            return;
        }
        loadUserInfo();

    }

    /**
     * Parses the user reply into a User, publishes it and stores it through UserRepository for
     * loadUserProfile to read later. A reply that is not a JSON object is ignored, and parse
     * failures are only logged. It does not rebuild modifyInformation or contactInfo.
     */
    private void onUserLoaded(ApiResult userInfo) {
        hideLoading();
        if (!userInfo.getStatus().isSuccess()) {
            ToastUtil.showError(userInfo.getStatus().getMessage());
            return;
        }
        JsonElement rs = (JsonElement) userInfo.getData();
        if (rs.isJsonObject()) {
            try {
                Type type = new TypeToken<User>(){}.getType();
                User resumeInfo = new Gson().fromJson(rs, type);
                viewModel.user.setValue(resumeInfo);
                UserRepository.getInstance(this).saveUser(resumeInfo, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Attached to the work-experience request; on success it refetches the resume with empty
     * parameters, and the reply then flows through onResumeLoaded.
     */
    private void onSkillsSaved(ApiResult notesText) {
        hideLoading();
        if (!notesText.getStatus().isSuccess()) {
            ToastUtil.showError(notesText.getStatus().getMessage());
            return;
        }

        viewModel.notesInfoRequest.requestMap(new HashMap<>());
    }
    /**
     * Attached to the request shared by the self description, skills and personal tags; it
     * refetches the resume on success.
     */
    private void onPersonalTagsSaved(ApiResult notesText) {
        hideLoading();
        if (!notesText.getStatus().isSuccess()) {
            ToastUtil.showError(notesText.getStatus().getMessage());
            return;
        }

        viewModel.notesInfoRequest.requestMap(new HashMap<>());
    }
    /**
     * Attached to the education request; it refetches the resume on success.
     */
    private void onBirthdaySaved(ApiResult notesInfo) {
        hideLoading();
        if (!notesInfo.getStatus().isSuccess()) {
            ToastUtil.showError(notesInfo.getStatus().getMessage());
            return;
        }
        viewModel.notesInfoRequest.requestMap(new HashMap<>());
    }

    /**
     * Attached to the contact request used by submitContact and the visibility switches. On
     * success it refetches the user, not the resume.
     */
    private void onEducationSaved(ApiResult notesInfo) {
        hideLoading();
        if (!notesInfo.getStatus().isSuccess()) {
            ToastUtil.showError(notesInfo.getStatus().getMessage());
            return;
        }
        loadUserInfo();

    }

    /**
     * Attached to the basic-information request; it refetches the user on success.
     */
    private void onContactSaved(ApiResult notesInfo) {
        hideLoading();
        if (!notesInfo.getStatus().isSuccess()) {
            ToastUtil.showError(notesInfo.getStatus().getMessage());
            return;
        }
        loadUserInfo();

    }

    /**
     * Requests the user with no parameters; the reply reaches onUserLoaded through the observer
     * attached in initView.
     */
    public final void loadUserInfo(){
        HashMap reqParams = new HashMap<>();
        viewModel.getUserInfoRequest.requestMap(reqParams);
    }

    /**
     * Converts the resume reply to a ResumeInfo and stores it so the submit handlers can read its
     * id, score and flags. It then spreads the resume into the section LiveData with
     * applyResumeInfo. Failures are only logged, so a parse error leaves the previous resume in
     * place.
     */
    private void onResumeLoaded(ApiResult rs) {
        hideLoading();
        if (!rs.getStatus().isSuccess()) {
            ToastUtil.showError(rs.getStatus().getMessage());
            return;
        }
        JsonElement info = (JsonElement) rs.getData();
        if (info.isJsonObject()) {
            try {
                Type type = new TypeToken<ResumeInfo>(){}.getType();
                ResumeInfo resumeInfo = new Gson().fromJson(info, type);
                viewModel.resumeInfo.setValue(resumeInfo);
                applyResumeInfo(resumeInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Whole years between the birthday and today: the year difference, minus one if this year's
     * birthday has not come yet. Example: a year difference of 30 with today's month before the
     * birth month gives 29; the same month with an earlier day also gives 29. Any parse failure,
     * including a null string, returns 0.
     */
    public int calculateAge(String birthdayString) {
        SimpleDateFormat sdf =  new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthdayDate = sdf.parse(birthdayString);
            Calendar today = Calendar.getInstance();
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(birthdayDate);
            age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);

            if (today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }

    /**
     * Copies a loaded resume into LiveData and sets a boolean for each section that has content.
     * The tag and certificate lists are cleared and refilled in place, and the preset tag lists
     * are marked again, so the popups follow the server on every reload.
     */
    public final void applyResumeInfo(ResumeInfo resumeInfo) {
        viewModel.messageText.setValue(resumeInfo.selfDescription);
        if(resumeInfo.educationInfo != null){
            viewModel.saveSuccess.setValue(true);
        }
        if(resumeInfo.tagInfo != null){
            ArrayList<SelfTagBean> tagList = viewModel.descriptionTags.getValue();
            if(tagList == null){
                tagList = new ArrayList<SelfTagBean>();
            }else{
                tagList.clear();
            }
            // descriptionTags receives every server tag from all three groups as selected chips,
            // in group order.
            if(resumeInfo.tagInfo.personality != null && resumeInfo.tagInfo.personality.size() > 0){
                ArrayList<SelfTagBean> personalities = viewModel.skillTags.getValue();
                for(int i=0;i<resumeInfo.tagInfo.personality.size();i++){
                    SelfTagBean item = new SelfTagBean();
                    item.title = resumeInfo.tagInfo.personality.get(i);
                    item.select = true;
                    tagList.add(item);

                    // Each pass resets every preset's flag, so only the preset matching the last
                    // server entry stays selected, in line with the single-choice taps in the tags
                    // popup. Example: server entries [B, A] over presets [A, B, C] leave only A
                    // selected. When the last entry matches no preset, none are selected.
                    for(int j=0;j<personalities.size();j++){
                        if(personalities.get(j).title.equals(resumeInfo.tagInfo.personality.get(i))){
                            personalities.get(j).select = true;
                        }else {
                            personalities.get(j).select = false;
                        }
                    }
                }
                viewModel.skillTags.setValue(personalities);
            }
            if(resumeInfo.tagInfo.experience != null && resumeInfo.tagInfo.experience.size() > 0){
                ArrayList<SelfTagBean> experience = viewModel.hobbyTags.getValue();
                for(int i=0;i<resumeInfo.tagInfo.experience.size();i++){
                    SelfTagBean item = new SelfTagBean();
                    item.title = resumeInfo.tagInfo.experience.get(i);
                    item.select = true;
                    tagList.add(item);

                    for(int j=0;j<experience.size();j++){
                        if(experience.get(j).title.equals(resumeInfo.tagInfo.experience.get(i))){
                            experience.get(j).select = true;
                        }else {
                            experience.get(j).select = false;
                        }
                    }
                }
                viewModel.hobbyTags.setValue(experience);
            }
            if(resumeInfo.tagInfo.life != null && resumeInfo.tagInfo.life.size() > 0){
                ArrayList<SelfTagBean> life = viewModel.strengthTags.getValue();
                for(int i=0;i<resumeInfo.tagInfo.life.size();i++){
                    SelfTagBean item = new SelfTagBean();
                    item.title = resumeInfo.tagInfo.life.get(i);
                    item.select = true;
                    tagList.add(item);

                    for(int j=0;j<life.size();j++){
                        if(life.get(j).title.equals(resumeInfo.tagInfo.life.get(i))){
                            life.get(j).select = true;
                        }else {
                            life.get(j).select = false;
                        }
                    }
                }
                viewModel.strengthTags.setValue(life);
            }
            viewModel.descriptionTags.setValue(tagList);

            // deleteSuccess tracks whether any tag came back, so a resume whose groups are all
            // empty resets it to false.
            if(tagList.size() > 0){
                viewModel.deleteSuccess.setValue(true);
            }else {
                viewModel.deleteSuccess.setValue(false);
            }
        }
        // Certificates arrive as one string that is split on a decoded separator. The pieces fill
        // otherTags and extraTags, so the skills popup starts from the saved set and addSkill
        // counts them toward its cap of 3.
        if(resumeInfo.skillCertificates != null && resumeInfo.skillCertificates.trim().length() > 0){
            String[] tags = resumeInfo.skillCertificates.trim().split(StringDecoder.decode("", ""));
            ArrayList<SelfTagBean> skillCards = viewModel.otherTags.getValue();
            if(skillCards == null){
                skillCards = new ArrayList<SelfTagBean>();
            }else{
                skillCards.clear();
            }
            if(tags!=null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    SelfTagBean item = new SelfTagBean();
                    item.title = tags[i];
                    item.select = true;
                    skillCards.add(item);
                }
            }else{
                SelfTagBean item = new SelfTagBean();
                item.title = resumeInfo.skillCertificates.trim();
                item.select = true;
                skillCards.add(item);
            }
            viewModel.pictureUploadSuccess.setValue(true);
            viewModel.otherTags.setValue(skillCards);
            viewModel.extraTags.setValue(skillCards);
        }
        // Work entries are published both as the editable list and as the drafts that
        // openWorkPopup restores from; with no entries, both keep their previous value.
        if(resumeInfo.workInfo != null && resumeInfo.workInfo.size() > 0){
            viewModel.workExperiences.setValue(resumeInfo.workInfo);
            viewModel.workExperienceDrafts.setValue(resumeInfo.workInfo);
            viewModel.jobDeleteSuccess.setValue(true);
        }
        // notesSaved is true only when resumeVisibility is 1.
        viewModel.notesSaved.setValue(resumeInfo.resumeVisibility == 1);
    }

    /**
     * Shows a notice popup, then requests the permissions needed to pick an avatar image.
     */
    public void showAvatarSelector() {
        // The notice is shown first, whatever the permission outcome turns out to be.
        NoticePopup modal = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        modal.show();

        // 使用 PermissionHelper 处理权限请求
        PermissionHelper.requestForActivity(
                this,
                1,
                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") },
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onDenied() {
                        // 显示设置指导
                        PermissionHelper.showSettingsDialog(NotesActivity.this);
                    }

                    @Override
                    public void onGranted() {
                        // Only a grant opens the gallery; a denial shows the settings dialog
                        // instead.
                        pickAvatarImage();
                    }
                }
        );
    }
    /**
     * Opens a bottom date dialog and routes the chosen date by type: the birthday goes into
     * modifyInformation, and a start or end date goes into the work entry at position. The dialog
     * has year, month and day wheels only, is cyclic and shows three rows.
     */
    public final void showDatePicker(String type,int position) {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTimeSelect(Date date, View view) {
                final SimpleDateFormat sdf =  new SimpleDateFormat(StringDecoder.decode("", ""));
                String text = sdf.format(date);
                if(StringDecoder.decode("", "").equals(type)){
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.userBirthday = text;
                    viewModel.modifyInformation.setValue(modifyInformation);
                }else if(StringDecoder.decode("", "").equals(type)){
                    ArrayList<WorkInfoDTO> workExperience = viewModel.workExperiences.getValue();
                    // A position at or past the end of the list leaves everything unchanged, with
                    // no message.
                    if(workExperience != null && position < workExperience.size()){
                        // A start date is accepted only if it falls strictly before an end date
                        // that is already set and valid, so equal dates are refused with a toast.
                        // With no valid end date, any start date is accepted.
                        if(workExperience.get(position).endDate != null && isValidDate(workExperience.get(position).endDate)){
                            if(!isDateBefore(text,workExperience.get(position).endDate)) {
                                ToastUtil.show(StringDecoder.decode("", ""));

                                return;
                            }
                        }
                        workExperience.get(position).startDate = text;
                        viewModel.workExperiences.setValue(workExperience);
                        // Only the changed row is refreshed, through the adapter that
                        // showWorkPopup created.
                        workAdapter.notifyItemChanged(position);
                    }
                }else if(StringDecoder.decode("", "").equals(type)){
                    ArrayList<WorkInfoDTO> workExperience = viewModel.workExperiences.getValue();
                    if(workExperience != null && position < workExperience.size()){

                        // Mirrors the start check: the new end date must come strictly after a
                        // stored start date that is valid.
                        if(workExperience.get(position).startDate != null && isValidDate(workExperience.get(position).startDate)){
                            if(!isDateBefore(workExperience.get(position).startDate, text)) {
                                ToastUtil.show(StringDecoder.decode("", ""));

                                return;
                            }
                        }
                        workExperience.get(position).endDate = text;
                        viewModel.workExperiences.setValue(workExperience);
                        workAdapter.notifyItemChanged(position);
                    }
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .isDialog(true)
                .setLineSpacingMultiplier(2.0f)
                .isCyclic(true)
                .build();

        // Anchors the dialog window to the bottom of the screen before showing it.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }
    /**
     * A strict comparison, so equal dates give false. Both strings must match the decoded pattern,
     * or LocalDate.parse throws DateTimeParseException, which is not caught here; the callers
     * check the stored date with isValidDate first. java.time needs API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String dateStr1, String dateStr2) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("", ""));
        LocalDate date1 = LocalDate.parse(dateStr1, formatter);
        LocalDate date2 = LocalDate.parse(dateStr2, formatter);
        return date1.isBefore(date2);
    }
    /**
     * Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
     * into the next year. parse still accepts text with extra characters after a valid date. Only
     * ParseException is caught, so callers pass a non-null string, as both showDatePicker branches
     * do.
     */
    public static boolean isValidDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));

        sdf.setLenient(false);

        try {
            sdf.parse(dateStr);
        } catch (ParseException e) {
            return false;
        }
        return true;
    }
    /**
     * Builds the work-experience popup once, wiring taps on workAdapter's items, and shows it full
     * screen over clLayout on each call. The keyboard mode is set on every show, so the popup
     * resizes above the soft keyboard while entries are typed.
     */
    public void showWorkPopup() {
        if(workPopup == null) {
            workPopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);

            workAdapter = new WorkItemAdapter();
            workAdapter.setHasStableIds(true);
            workAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Taps are told apart by the view's tag: delete, start date or end date.
                    if(StringDecoder.decode("", "").equals(v.getTag().toString())){
                        ArrayList<WorkInfoDTO> workExperience = viewModel.workExperiences.getValue();
                        // The last remaining entry cannot be deleted, so deleting cannot empty the
                        // list; such a tap does nothing.
                        if(workExperience == null || workExperience.size() <= 1){
                            return;
                        }
                        // A saved entry (id above 0) needs a confirmed delete request; an unsaved
                        // one is only removed locally.
                        if(workExperience.size() > position && workExperience.get(position).id > 0) {
                            MessageDialog.show(NotesActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")).setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {

                                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();

                                    // Request
                                    JsonObject body = new JsonObject();
                                    body.addProperty(StringDecoder.decode("", ""), workExperience.get(position).id);
                                    body.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                                    body.addProperty(StringDecoder.decode("", ""), 0);
                                    // The delete sends the entry id, the resume id, a 0 flag and
                                    // the current score lowered by 10.
                                    body.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore - 10);

                                    viewModel.deleteJobExperienceRequest.requestJson(body);
                                    viewModel.deleteJobExperienceRequest.getLiveData().observe(getBinding().getLifecycleOwner(), rs -> {
                                        // 清除前一个inited UI的数据缓存， 防止数据多次发送
                                        viewModel.deleteJobExperienceRequest.getLiveData().removeObservers(getBinding().getLifecycleOwner());
                                        onDeleteResult(workExperience,position, rs);
                                    });
                                    return false;
                                }

                                // On success, removes the entry at the captured position from the
                                // captured list and refetches the user. On failure the entry stays
                                // and the error message is shown.
                                private void onDeleteResult(ArrayList<WorkInfoDTO> workExperience,int position, ApiResult value) {
                                    hideLoading();
                                    if (!value.getStatus().isSuccess()) {
                                        ToastUtil.showError(value.getStatus().getMessage());
                                        return;
                                    }
                                    workExperience.remove(position);
                                    viewModel.workExperiences.setValue(workExperience);
                                    workAdapter.notifyDataSetChanged();

                                    loadUserInfo();
                                }
                            });

                        }else {
                            workExperience.remove(position);
                            viewModel.workExperiences.setValue(workExperience);
                            workAdapter.notifyDataSetChanged();
                        }
                    }else if(StringDecoder.decode("", "").equals(v.getTag().toString())) {
                        // The tag string itself becomes the picker type, so these tags must equal
                        // the keys that showDatePicker compares against.
                        showDatePicker(""+v.getTag(),position);
                    }else if(StringDecoder.decode("", "").equals(v.getTag().toString())) {
                        showDatePicker(""+v.getTag(),position);
                    }
                }
            });

            RecyclerView rvWork = binding.getRoot().findViewById(R.id.rvWork);
            rvWork.setAdapter(workAdapter);

            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);
            workPopup.setContentView(binding.getRoot());
            workPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            workPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // The transparent background, together with outside-touchable and focusable, lets a
            // tap outside or Back close the popup, and focus lets its fields take the keyboard.
            // The other popups use the same setup.
            workPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            workPopup.setOutsideTouchable(true);
            workPopup.setFocusable(true);
            workPopup.setTouchable(true);
        }
        workPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }

    /**
     * Builds the skills popup once. Its chips come from SelectSkillAdapter, which is kept in the
     * skillAdapter field for addSkill and bound under this layout's personalTags variable names.
     */
    public void showSkillsPopup() {
        if(skillsPopup == null) {
            skillsPopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);


            skillAdapter = new SelectSkillAdapter();
            skillAdapter.setHasStableIds(true);
            skillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // A tap removes that chip from extraTags in place without setValue, so
                    // observers of extraTags are not notified; submitSkills later reads the
                    // shortened list.
                    ArrayList<SelfTagBean> skillTags = viewModel.extraTags.getValue();
                    if(skillTags != null && skillTags.size() > position) {
                        skillTags.remove(position);
                        skillAdapter.notifyDataSetChanged();
                    }
                }
            });

            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.personalTagsAdapter, skillAdapter);
            binding.setVariable(BR.personalTagsLayoutManager, layoutManager);

            skillsPopup.setContentView(binding.getRoot());
            skillsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }
        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }
    /**
     * Builds the basic-information popup once, with a grid of the careers seeded in initView;
     * tapping a cell records its name as the career and highlights it.
     */
    public void showImprovePopup() {
        if(improveResumePopup == null) {
            improveResumePopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.layoutManager, layoutManager);

            final GridViewAdapter adapter = new GridViewAdapter();
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    selectedIndex = position;
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    // modifyInformation and gridItems must be non-null here; loadUserProfile and
                    // initView set both.
                    modifyInformation.career = viewModel.gridItems.getValue().get(selectedIndex).name;
                    viewModel.modifyInformation.setValue(modifyInformation);
                    adapter.setSelectedPosition(position);
                    adapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(BR.adapter, adapter);
            binding.setVariable(BR.viewModel, viewModel);

            improveResumePopup.setContentView(binding.getRoot());
            improveResumePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            improveResumePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            improveResumePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);
        }
        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }
    /**
     * Builds the personal-tags popup once, with three single-choice chip groups over skillTags,
     * hobbyTags and strengthTags, each with its own flexbox layout manager.
     */
    public void showPersonalTagsPopup() {
        if(personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager layoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager2.setFlexDirection(FlexDirection.ROW);
            layoutManager2.setFlexWrap(FlexWrap.WRAP);
            layoutManager2.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager layoutManager3 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager3.setFlexDirection(FlexDirection.ROW);
            layoutManager3.setFlexWrap(FlexWrap.WRAP);
            layoutManager3.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);

            // This local adapter is separate from the skillAdapter field, which remains the skills
            // popup's adapter.
            final SelfTagAdapter skillAdapter = new SelfTagAdapter();
            skillAdapter.setHasStableIds(true);
            skillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    ArrayList<SelfTagBean> skillTags = viewModel.skillTags.getValue();
                    if(skillTags != null && position < skillTags.size()) {
                        // Marks the tapped chip and clears the rest, so after a tap exactly one
                        // chip in the group is selected and submitPersonalTags sends one title for
                        // that group.
                        for(int i=0;i<skillTags.size();i++) {
                            if (i == position) {
                                skillTags.get(i).select = true;
                            } else {
                                skillTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.skillTags.setValue(skillTags);
                    skillAdapter.notifyDataSetChanged();
                }
            });

            binding.setVariable(BR.skillAdapter, skillAdapter);

            final SelfTagAdapter hobbyAdapter = new SelfTagAdapter();
            hobbyAdapter.setHasStableIds(true);
            hobbyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    ArrayList<SelfTagBean> hobbyTags = viewModel.hobbyTags.getValue();
                    if(hobbyTags != null && position < hobbyTags.size()) {
                        for (int i = 0; i < hobbyTags.size(); i++) {
                            if (i == position) {
                                hobbyTags.get(i).select = true;
                            } else {
                                hobbyTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.hobbyTags.setValue(hobbyTags);
                    hobbyAdapter.notifyDataSetChanged();
                }
            });

            binding.setVariable(BR.hobbyAdapter, hobbyAdapter);

            final SelfTagAdapter strengthAdapter = new SelfTagAdapter();
            strengthAdapter.setHasStableIds(true);
            strengthAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    ArrayList<SelfTagBean> strengthTags = viewModel.strengthTags.getValue();
                    if(strengthTags != null && position < strengthTags.size()) {
                        for (int i = 0; i < strengthTags.size(); i++) {
                            if (i == position) {
                                strengthTags.get(i).select = true;
                            } else {
                                strengthTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.strengthTags.setValue(strengthTags);
                    strengthAdapter.notifyDataSetChanged();
                }
            });

            // The strength adapter is bound under this layout's jobAdapter variable.
            binding.setVariable(BR.jobAdapter, strengthAdapter);
            binding.setVariable(BR.skillsLayoutManager, layoutManager);
            binding.setVariable(BR.personalTagsLayoutManager, layoutManager2);
            binding.setVariable(BR.strengthLayoutManager, layoutManager3);


            personalTagsPopup.setContentView(binding.getRoot());
            personalTagsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }
        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }

    /**
     * Builds the education popup once, bound only to the handler and the view model, and shows it
     * full screen over clLayout.
     */
    public void showEducationPopup() {
        if(education2Popup == null) {
            education2Popup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);

            education2Popup.setContentView(binding.getRoot());
            education2Popup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            education2Popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            education2Popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            education2Popup.setOutsideTouchable(true);
            education2Popup.setFocusable(true);
            education2Popup.setTouchable(true);
        }
        education2Popup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }

    /**
     * Builds the self-description popup once and sets the soft-input mode on every show so typing
     * resizes the popup. The text lives in messageText, which applyResumeInfo fills and
     * submitSelfDescription reads.
     */
    public void showSelfDescriptionPopup() {
        if(selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);

            selfDescriptionPopup.setContentView(binding.getRoot());
            selfDescriptionPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }

    /**
     * Builds the contact popup once. submitContact reads contactInfo, which loadUserProfile fills
     * from the stored user.
     */
    public void showContactPopup() {
        if(contactPopup == null) {
            contactPopup = new PopupWindow();
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null,false);
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(BR.clickProxy, handler);
            binding.setVariable(BR.viewModel, viewModel);

            contactPopup.setContentView(binding.getRoot());
            contactPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM,0,0);
    }
    /**
     * The most work entries addWorkExperience allows; submitWorkExperience sets its flag to 1 only
     * at exactly three complete entries.
     */
    private static final int MAX_ITEM = 3;
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if(data != null) {
                data.getExtras();
            }
        }
    }

    /**
     * Passes every permission result, including the avatar request made with code 1, to
     * PermissionHelper before the default handling.
     */
    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    /**
     * Crop engine handed to PictureSelector. It starts UCrop on the picked image with a 1:1 aspect
     * ratio and a Glide-backed image engine, returning the result to the given fragment under its
     * requestCode.
     */
    public class CropStarter implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment activity, Uri source, Uri destination, ArrayList<String> images, int requestCode) {
            UCrop.Options option = createCropOptions();
            option.withAspectRatio(1.0F, 1.0F);
            UCrop ucrop = UCrop.of(source, destination, images);
            ucrop.withOptions(option);
            // UCrop loads images through this engine: small previews by URL and full bitmaps by
            // Uri.
            UCropImageEngine mEngine = new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the helper reports that the context can no longer be
                    // used.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    Glide.with(context).load(url).override(180, 180)//缩略图的尺寸
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> callback) {
                    // Bitmaps are capped at the size UCrop asks for and handed back through the
                    // callback.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    if (callback != null)
                                        callback.onCall(resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // When Glide clears the target, the callback receives null.
                                    if (callback != null)
                                        callback.onCall(null);
                                }
                            });
                }

            };
            ucrop.setImageEngine(mEngine);
            ucrop.start(activity.requireActivity(), activity, requestCode);

        }
    }

    /**
     * Returns default UCrop options; onStartCrop adds the square ratio on top of them.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    /**
     * Opens the gallery for one image, cropped square by CropStarter, and uploads it through
     * updatePictureRequest with empty JSON parameters. The reply reaches onSelfDescriptionSaved,
     * which refetches the user. Cancelling does nothing.
     */
    public final void pickAvatarImage() {
        PictureSelector picture = PictureSelector.create(this);
        picture.openGallery(SelectMimeType.ofImage())
                .setImageEngine(ImageLoaderEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With at most one selection, the first item is the picked image; the
                        // cropped file is used when a crop was made, otherwise the original path.
                        LocalMedia file = result.get(0);
                        File source = new File(file.isCut() ? file.getCutPath() : file.getRealPath());
                        JsonObject params = new JsonObject();
                        viewModel.updatePictureRequest.requestMultipart(params, buildFilePart(source, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Wraps the file as a form-data part named by fileToken, carrying the file's own name and a
     * media type parsed from the decoded string. OkHttp reads the file when the request body is
     * written, not here.
     */
    public MultipartBody.Part buildFilePart(File sourceFile, String fileToken) {
        //创建 RequestBody 对象
        final String request_body_type = StringDecoder.decode("", "");
        RequestBody requestBody = RequestBody.create(MediaType.parse(request_body_type), sourceFile);
        //创建 MultipartBody.Part 对象，通过该对象上传文件资源
        return MultipartBody.Part.createFormData(fileToken, sourceFile.getName(), requestBody);
    }
}
