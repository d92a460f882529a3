package com.pelretec.daweeer.ui.page.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.pelretec.daweeer.PickedImage;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.databinding.ActivityComplaintBinding;
import com.pelretec.daweeer.databinding.ItemComplaintBindingImpl;
import com.pelretec.daweeer.domain.request.UpdataFileRequest;


import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import result.ApiResult;
import result.ResultStatus;

/** Complaining about a job (type, text, job id) through ComplaintActivity. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    private ComplaintActivity activity;
    private ActivityComplaintBinding binding;
    private final List<ApiResult<JsonElement>> sent = new ArrayList<>();

    @Before
    public void openForAJob() {
        Intent intent = new Intent();
        // the job id travels under the screen's (hidden, so blank) extra key
        intent.putExtra("", "42");
        activity = Robolectric.buildActivity(ComplaintActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        activity.viewModel.submitRequest.getLiveData().observeForever(sent::add);
        SelfTagBean tag = new SelfTagBean();
        tag.id = "3";
        tag.title = "fake job";
        ArrayList<SelfTagBean> tags = new ArrayList<>();
        tags.add(tag);
        activity.viewModel.tags.setValue(tags);
    }

    @Test
    public void croppedImageIsTheOneUploaded() {
        List<MultipartBody.Part> uploads = new ArrayList<>();
        ReflectionHelpers.setField(activity.viewModel, "uploadRequest", new UpdataFileRequest() {
            @Override
            public void requestMultipart(JsonElement json, MultipartBody.Part file) {
                uploads.add(file);
            }
        });

        PickedImage.pickCropped(activity::pickImage);

        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).headers().toString().contains(PickedImage.CROPPED_NAME));
        assertSame(activity.imageAdapter, binding.recycler.getAdapter());
    }

    @Test
    public void pickedTypeAndTextAreSubmittedAndTheFailureKeepsTheScreen() {
        binding.getAdapter().itemClickListener.onItemClick(null, 0);
        activity.viewModel.content.setValue("this job asked me to pay a deposit first");

        binding.getClickProxy().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel.tags.getValue().get(0).select);
        binding.recyclerView.measure(0, 0);
        binding.recyclerView.layout(0, 0, 1000, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        ItemComplaintBindingImpl row = DataBindingUtil.getBinding(binding.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("fake job", row.mboundView1.getText().toString());
        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noTypePickedSendsNothing() {
        activity.viewModel.content.setValue("this job asked me to pay a deposit first");

        binding.getClickProxy().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, sent.size());
    }

    @Test
    public void textUnderTwentyCharactersSendsNothing() {
        binding.getAdapter().itemClickListener.onItemClick(null, 0);
        activity.viewModel.content.setValue("too short");

        binding.getClickProxy().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, sent.size());
    }

    @Test
    public void answeredUploadJoinsThePhotosAndAFailedOneDoesNot() {
        activity.viewModel.uploadRequest.liveData.setValue(
                new ApiResult<>(new JsonPrimitive("https://img.example/1.png"), new ResultStatus("0", true, "")));
        activity.viewModel.uploadRequest.liveData.setValue(
                new ApiResult<>(null, new ResultStatus("500", false, "upload failed")));

        assertEquals(1, activity.imagePaths.size());
        assertEquals("https://img.example/1.png", activity.imagePaths.get(0));
    }
}
