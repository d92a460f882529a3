package com.pelretec.daweeer.ui.page.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.PickedImage;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.databinding.ActivityUserInformationBindingImpl;
import com.pelretec.daweeer.domain.request.UpdataPictureRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MultipartBody;

import result.ApiResult;

/** The profile's birthday row opens the date picker and a picked day is sent as a profile update. */
@RunWith(RobolectricTestRunner.class)
public class UserInformaitonActivityTest {

    @Test
    public void pickedBirthdayIsSent() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityUserInformationBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateInfoRequest.getLiveData().observeForever(sent::add);

        binding.mboundView14.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        picker.updateDate(1990, 4, 12);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
    }

    @Test
    public void onlyTheUsersTapOnTheComputerBoxIsSent() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityUserInformationBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        List<ApiResult<JsonElement>> sent = new ArrayList<>();
        activity.viewModel.updateInfoRequest.getLiveData().observeForever(sent::add);

        activity.viewModel.hasComputerData.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.mboundView6.isChecked());
        assertEquals(0, sent.size());

        binding.mboundView6.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(binding.mboundView6.isChecked());
        assertEquals(1, sent.size());
    }

    @Test
    public void croppedImageIsTheOneUploaded() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        List<MultipartBody.Part> uploads = new ArrayList<>();
        ReflectionHelpers.setField(activity.viewModel, "pictureRequest", new UpdataPictureRequest() {
            @Override
            public void requestMultipart(JsonElement json, MultipartBody.Part file) {
                uploads.add(file);
            }
        });

        PickedImage.pickCropped(activity::openImagePicker);

        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).headers().toString().contains(PickedImage.COMPRESSED_NAME));
    }

    @Test
    public void cancellingThePhotoPromptHidesTheLoading() {
        UserInformaitonActivity activity = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        View anchor = new View(activity);
        anchor.setId(R.id.clLayout); // where the loading popup shows
        activity.<ViewGroup>findViewById(android.R.id.content).addView(anchor);

        activity.new UserInfoActions().showConfirmDialog();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.loadingDialog.popupWindow.isShowing());
    }
}
