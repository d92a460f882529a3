package com.pelretec.daweeer.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.PickedImage;
import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.databinding.ActivityNotesBindingImpl;
import com.pelretec.daweeer.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.pelretec.daweeer.domain.request.UpdataPictureRequest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import result.ApiResult;

/** The online resume screen, its edit clicks and what it shows from the loaded resume. */
@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    private NotesActivity activity;
    private ActivityNotesBindingImpl binding;

    private void open() {
        activity = Robolectric.buildActivity(NotesActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void editContactClickOpensItsPopup() {
        open();

        binding.mboundView10.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.contactPopup);
        assertTrue(activity.contactPopup.isShowing());
    }

    @Test
    public void onlyAWeChatIdOf5To20CharactersIsSent() {
        open();
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateContactRequest.getLiveData().observeForever(sent::add);
        activity.viewModel.resumeInfo.setValue(new ResumeInfo());
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = "wx1";
        activity.viewModel.contactInfo.setValue(contact);
        activity.showContactPopup();

        activity.handler.submitContact();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sent.isEmpty());
        assertTrue(activity.contactPopup.isShowing());

        contact.userWeChat = "wxid_0123456789"; // 15 characters, over a QQ number's 12
        activity.handler.submitContact();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
    }

    @Test
    public void submitsBeforeTheResumeLoadsSendNothingAndKeepThePopup() {
        open();
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateContactRequest.getLiveData().observeForever(sent::add);
        activity.viewModel.updateDescriptionTagRequest.getLiveData().observeForever(sent::add);
        activity.viewModel.updateJobExperienceRequest.getLiveData().observeForever(sent::add);
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = "wxid_01234";
        activity.viewModel.contactInfo.setValue(contact);
        activity.showContactPopup();
        activity.handler.submitContact();

        SelfTagBean skill = new SelfTagBean();
        skill.title = "forklift licence";
        activity.viewModel.extraTags.setValue(new ArrayList<>(List.of(skill)));
        activity.showSkillsPopup();
        activity.handler.submitSkills();

        activity.showPersonalTagsPopup();
        activity.handler.submitPersonalTags();

        ResumeInfo.WorkInfoDTO work = new ResumeInfo.WorkInfoDTO();
        work.companyName = "Acme";
        work.startDate = "2019-01";
        work.endDate = "2021-06";
        activity.viewModel.workExperiences.setValue(new ArrayList<>(List.of(work)));
        activity.showWorkPopup();
        activity.handler.submitWorkExperience();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sent.isEmpty());
        assertTrue(activity.contactPopup.isShowing());
        assertTrue(activity.skillsPopup.isShowing());
        assertTrue(activity.personalTagsPopup.isShowing());
        assertTrue(activity.workPopup.isShowing());
    }

    @Test
    public void typedSkillIsAddedFromTheSkillsPopup() {
        open();
        binding.mboundView28.performClick();
        PopuwindowSkillsCertificateBindingImpl popup = DataBindingUtil.getBinding(activity.skillsPopup.getContentView());

        popup.mboundView22.setText("forklift licence");
        popup.mboundView26.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.viewModel.extraTags.getValue().size());
        assertEquals("forklift licence", activity.viewModel.extraTags.getValue().get(0).title);
    }

    @Test
    public void loadedResumeShowsItsSections() {
        open();
        ResumeInfo resume = new ResumeInfo();
        resume.selfDescription = "ten years on assembly lines";
        resume.workInfo = new ArrayList<>();
        resume.workInfo.add(new ResumeInfo.WorkInfoDTO());

        activity.applyResumeInfo(resume);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, binding.mboundView33.getVisibility());
        assertEquals(1, binding.mboundView33.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.mboundView21.getVisibility());
    }

    @Test
    public void croppedImageIsTheOneUploaded() {
        open();
        List<MultipartBody.Part> uploads = new ArrayList<>();
        ReflectionHelpers.setField(activity.viewModel, "updatePictureRequest", new UpdataPictureRequest() {
            @Override
            public void requestMultipart(JsonElement json, MultipartBody.Part file) {
                uploads.add(file);
            }
        });

        PickedImage.pickCropped(activity::pickAvatarImage);

        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).headers().toString().contains(PickedImage.CROPPED_NAME));
    }
}
