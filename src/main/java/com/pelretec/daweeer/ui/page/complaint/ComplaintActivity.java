/*
 * Lets the user file a complaint: choose one type from a server-loaded list, write a description,
 * attach uploaded images, then submit. initView fills viewModel.tags through onTypesResult and
 * registers the observers for the type, upload and submit requests. Tapping an image slot shows a
 * notice, asks for permissions, opens a single-image gallery picker with cropping and uploads the
 * chosen file. onUploadResult then appends the returned URL to imagePaths, the list the image
 * adapter shows. SubmitActions.submit checks the selected type and the text, then sends a JSON
 * body built from the tag id, the description, an intent extra and the image URLs.
 */
package com.pelretec.daweeer.ui.page.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.ui.popup.NoticePopup;
import app.util.PermissionHelper;
import app.util.ToastUtil;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintTypeBean;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.ui.adapter.ComplaintAdapter;
import com.pelretec.daweeer.ui.adapter.ImagePicAdapter;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;



import listener.OnItemClickListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import result.ApiResult;

import com.luck.picture.lib.utils.DensityUtil;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import binding.BindingConfig;

import text.StringDecoder;

import com.luck.picture.lib.config.SelectMimeType;

public class ComplaintActivity extends BaseActivity {

    public ComplaintViewModel viewModel;

    /**
     * Set in initView; submit reads one value from it, so it must be set before submit runs.
     */
    public Bundle extras = null;
    /**
     * Its items are the imagePaths list itself, so a new upload appears by adding to that list and
     * notifying this adapter.
     */
    public ImagePicAdapter imageAdapter = null;
    public ArrayList<String> selectedTags = new ArrayList<>();
    /**
     * URLs returned by the upload endpoint, kept in upload order; submit sends them as text.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImageView previewImage;

    @Override
    public void initView() {

        setPageTitle(StringDecoder.decode("", ""));

        extras = getIntent().getExtras();

        // onTypesResult later fills this same list instance, so the tag adapter's data grows in
        // place.
        ArrayList<SelfTagBean> tags = new ArrayList<>();
        viewModel.tags.setValue(tags);

        // onSubmitResult hides the loading dialog that submit shows.
        viewModel.submitRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);

        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);

        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Turning off change animations stops changed slots from fading when notifyDataSetChanged
        // redraws the image grid.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // An 8dp gap converted to pixels, across 4 columns to match the layout manager, with no
        // spacing on the outer edges.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(this, 8f), false));

        imageAdapter = new ImagePicAdapter();
        // A tap on any slot opens the picker, whatever its position.
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                requestPermissionsThenPick();
            }
        });
        imageAdapter.setItems(imagePaths);
        // Passes a cap of three to the image adapter.
        imageAdapter.setMaxCount(3);

        recyclerView.setAdapter(imageAdapter);

        HashMap<String, Object> options = new HashMap<>();
        // Requests the complaint types; onTypesResult turns the reply into tags.
        options.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewModel.typeRequest.requestMap(options);
        viewModel.typeRequest.getLiveData().observe(
                getBinding().getLifecycleOwner(),
                (value) -> onTypesResult(tags, value)
        );

        // Each upload reply goes to onUploadResult, which adds the returned URL to the image list.
        viewModel.uploadRequest.getLiveData().observe(getBinding().getLifecycleOwner(), values -> onUploadResult(values));

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {

        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // Single choice: the tapped tag is selected and every other tag is cleared. For
            // example, tapping position 1 of 3 leaves select as false, true, false. A position
            // outside the list changes nothing, but the list is still posted and redrawn.
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<SelfTagBean> tags = viewModel.tags.getValue();
                if (tags != null && position < tags.size()) {
                    for (int i = 0; i < tags.size(); i++) {
                        if (i == position) {
                            tags.get(i).select = true;
                        } else {
                            tags.get(i).select = false;
                        }
                    }
                }
                viewModel.tags.setValue(tags);
                adapter.notifyDataSetChanged();
            }
        });

        // A 3-column grid for the type tags, bound as skillsLayoutManager.
        GridLayoutManager glm = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);

        return new BindingConfig(
                R.layout.activity_complaint,
                BR.viewModel,
                viewModel
        ).addBindingParam(
                BR.adapter,
                adapter
        ).addBindingParam(
                BR.skillsLayoutManager,
                glm
        ).addBindingParam(
                BR.clickProxy,
                new SubmitActions()
        );

    }

    /**
     * Crop engine handed to the picker: it builds a UCrop request from the source and target URIs
     * and gives it a Glide-based image loader.
     */
    public class ImageCropCallback implements com.luck.picture.lib.engine.CropFileEngine {

        @Override
        public void onStartCrop(Fragment currentFragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();

            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new com.yalantis.ucrop.UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the context is no longer an activity that can take a
                    // request.
                    if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Previews inside the crop screen are loaded at a fixed 180 by 180 pixels.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, com.yalantis.ucrop.UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Decodes the image as a bitmap no larger than the size UCrop asks for and
                    // hands it back through the callback; a cleared load reports null.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                                    if (call != null) {
                                        call.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (call != null) {
                                        call.onCall(null);
                                    }
                                }
                            });
                }
            });
            // Starts cropping on behalf of the fragment, so the result goes back to it with the
            // given request code.
            uCrop.start(currentFragment.requireActivity(), currentFragment, requestCode);
        }

    }

    /**
     * Default UCrop options with nothing changed; every crop gets a fresh instance.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    public class SubmitActions {

        public void submit() {
            JsonObject body = new JsonObject();
            ArrayList<SelfTagBean> tags = viewModel.tags.getValue();
            Boolean flag = false;
            // Only the first selected tag's id is sent, and the loop stops once it is found. This
            // relies on initView having set tags to a list.
            for (SelfTagBean t : tags) {
                if (t.select) {
                    flag = true;
                    String tid = t.id;
                    body.addProperty(StringDecoder.decode("", ""), tid);
                    break;
                }
            }
            if (!flag) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }

            String des = viewModel.content.getValue();
            // Rejects blank text, then rejects text shorter than 20 characters after trimming; for
            // example, "  short  " trims to 5 and is rejected. The text is sent untrimmed.
            if (des == null || des.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            if (des.trim().length() < 20) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }

            // The loading dialog is shown only after all checks pass; onSubmitResult hides it.
            showLoading(StringDecoder.decode("", ""));
            body.addProperty(StringDecoder.decode("", ""), des);
            body.addProperty(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            // ArrayList.toString gives the URLs in brackets, separated by commas; the two replace
            // calls strip the decoded substrings from that text before it is sent.
            body.addProperty(StringDecoder.decode("", ""), imagePaths.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));

            viewModel.submitRequest.requestJson(body);
        }

        public void back() {
            finish();
        }

    }

    /**
     * Wraps the file as a multipart form field named by key, carrying the file's name and a media
     * type parsed from a decoded string.
     */
    public MultipartBody.Part createImagePart(File file, String key) {
        final MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
        RequestBody requestBody = RequestBody.create(mediaType, file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    /**
     * Request code passed with the permission request, so PermissionHelper can match the result in
     * onRequestPermissionsResult.
     */
    private static final int RC_PERM = 1;

    // 初始化权限请求
    public void requestPermissionsThenPick() {

        // A notice popup is shown first, then two permissions are requested; if granted the picker
        // opens, if denied a settings dialog is shown.
        NoticePopup popup = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        popup.show();

        PermissionHelper.requestForActivity(this, RC_PERM, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                launchPicker(ComplaintActivity.this);
            }

            @Override
            public void onDenied() {
                PermissionHelper.showSettingsDialog(ComplaintActivity.this);
            }
        });

    }

    public static void launchPicker(ComplaintActivity activity) {
        activity.pickImage();
    }

    public final void pickImage() {
        // Opens the gallery for images only, one image per pick, with cropping through
        // ImageCropCallback.
        com.luck.picture.lib.basic.PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(imageengine.ImageLoaderEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Takes the first picked item and uses the cropped file if it was cropped,
                        // otherwise the original path.
                        LocalMedia media = result.get(0);

                        File afile =new File(media.isCut() ? media.getCutPath() : media.getRealPath());

                        // imagePaths only changes later, when onUploadResult adds the returned
                        // URL.
                        imageAdapter.notifyDataSetChanged();

                        JsonObject params = new JsonObject();
                        // Uploads the file with empty JSON params; the reply goes to
                        // onUploadResult.
                        viewModel.uploadRequest.requestMultipart(params, createImagePart(afile, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Success shows a toast and closes the screen; failure shows the server's message and leaves
     * the inputs in place for another try.
     */
    private void onSubmitResult(ApiResult<JsonElement> values) {
        hideLoading();
        if (values.getStatus().isSuccess()) {
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
            finish();
        } else {
            ToastUtil.showError(values.getStatus().getMessage());
        }
    }

    private void onTypesResult(ArrayList<SelfTagBean> tags, ApiResult<JsonElement> values) {
        hideLoading();
        if (values.getStatus().isSuccess()) {
            JsonElement data = values.getData();
            // Only array replies are parsed. Each ComplaintTypeBean becomes an unselected tag with
            // a black background and white text, its value stored as a string id. An empty list
            // leaves tags as they were.
            if (data.isJsonArray()) {
                Gson gson = new Gson();
                Type type = new ComplaintTypeTypeToken(this).getType();

                ArrayList<ComplaintTypeBean> careerTypes = gson.fromJson(data, type);
                if (careerTypes != null && careerTypes.size() > 0) {
                    for (ComplaintTypeBean value : careerTypes) {
                        SelfTagBean bean = new SelfTagBean();
                        bean.title = value.label;
                        bean.backcolor = Color.BLACK;
                        bean.sizecolor = Color.WHITE;
                        bean.select = false;
                        bean.id = value.value + "";
                        tags.add(bean);
                    }
                    // Posting the same list instance notifies the tag observers.
                    viewModel.tags.setValue(tags);
                }
            }
        } else {
            ToastUtil.showError(values.getStatus().getMessage());
        }
    }

    private void onUploadResult(ApiResult<JsonElement> values) {
        if(values.getStatus().isSuccess()){
            JsonElement data = values.getData();
            // The reply's data is read as a single string URL and appended, so the grid shows one
            // more image.
            String imageUrl = data.getAsString();
            imagePaths.add(imageUrl);
            imageAdapter.notifyDataSetChanged();
        }else{
            ToastUtil.showError(values.getStatus().getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Passes the result to PermissionHelper so the callback registered in
        // requestPermissionsThenPick can be resolved.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
