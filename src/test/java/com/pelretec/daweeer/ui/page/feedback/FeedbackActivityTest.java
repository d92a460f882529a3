package com.pelretec.daweeer.ui.page.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.pelretec.daweeer.PickedImage;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.databinding.ActivityFeedbackBinding;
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

/** Sending feedback with a picked type through FeedbackActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private FeedbackActivity activity;
    private ActivityFeedbackBinding binding;
    private final List<ApiResult<JsonElement>> sent = new ArrayList<>();

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        activity.viewModel.submitRequest.getLiveData().observeForever(sent::add);
        ArrayList<SelfTagBean> tags = new ArrayList<>();
        for (String id : new String[]{"5", "6"}) {
            SelfTagBean tag = new SelfTagBean();
            tag.id = id;
            tags.add(tag);
        }
        activity.viewModel.tagList.setValue(tags);
    }

    @Test
    public void tagClickSetsTheTypeAndSubmitSends() {
        binding.getAdapter().itemClickListener.onItemClick(null, 1);
        activity.viewModel.content.setValue("the search page forgets my city every time");

        binding.getClickProxy().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("6", activity.viewModel.complaintType.getValue());
        assertEquals(1, sent.size());
        assertFalse(sent.get(0).getStatus().isSuccess());
        assertFalse(activity.isFinishing());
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

        PickedImage.pickCropped(activity::openImagePicker);

        assertEquals(1, uploads.size());
        assertTrue(uploads.get(0).headers().toString().contains(PickedImage.CROPPED_NAME));
    }

    @Test
    public void emptyOrShortContentIsRefused() {
        binding.getAdapter().itemClickListener.onItemClick(null, 0);

        binding.getClickProxy().submit();
        activity.viewModel.content.setValue("too short");
        binding.getClickProxy().submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, sent.size());
    }

    @Test
    public void deletingAPhotoFromAFullRowNotifiesTheAddSlotComingBack() {
        for (int i = 0; i < 3; i++) {
            activity.viewModel.uploadRequest.liveData.setValue(
                    new ApiResult<>(new JsonPrimitive("https://img.example/" + i + ".png"), new ResultStatus("0", true, "")));
        }
        RecyclerView photos = activity.findViewById(R.id.recycler);
        photos.measure(0, 0);
        photos.layout(0, 0, 1000, 1000);
        RecyclerView.Adapter<?> adapter = photos.getAdapter();
        int[] notified = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                notified[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notified[0] -= count;
            }
        });

        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_del).performClick();

        assertEquals(2, activity.imagePaths.size());
        // two photos and the add slot, as the list was told
        assertEquals(3, adapter.getItemCount());
        assertEquals(3, notified[0]);
    }
}
