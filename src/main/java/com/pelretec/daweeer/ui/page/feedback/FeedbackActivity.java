/*
 * Runs the feedback screen. The user types text, picks one complaint type from a grid of tags,
 * attaches images and submits. On start it requests the complaint type list and turns each
 * returned entry into an unselected tag. It then observes three view-model requests: the type
 * list, image uploads and submission. Tapping the image grid shows a notice, asks for permissions,
 * then opens a single-image gallery with a square crop. The picked file is uploaded as a multipart
 * part, and the path the server returns is appended to imagePaths. Submit checks the text, then
 * sends the content, the selected type id and the joined paths as JSON; on success the screen
 * closes.
 */
package com.pelretec.daweeer.ui.page.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

import com.bumptech.glide.RequestBuilder;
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

import result.ApiResult;

import app.util.PermissionHelper;
import app.util.ToastUtil;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;



import listener.OnItemClickListener;

import com.luck.picture.lib.utils.DensityUtil;

import app.ui.popup.NoticePopup;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import binding.BindingConfig;

import text.StringDecoder;

import com.luck.picture.lib.config.SelectMimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class FeedbackActivity extends BaseActivity {
    public Bundle bundler;
    public FeedbackViewModel viewModel;
    public ImageView imageView;
    public ImagePicAdapter picAdapter;
    public ArrayList<String> pendingPaths = new ArrayList<>();
    /**
     * Holds the paths the server returned for uploaded images. The same instance is given to
     * picAdapter, so appending here and notifying the adapter updates the grid. submit later
     * serializes this list into the request.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();


    /**
     * Builds the tag adapter and the binding for the layout. viewModel must already be assigned by
     * initViewModel when this runs, because it is passed to the binding as the layout's view
     * model.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Keeps exactly one tag selected. For example, with four tags and a tap at
                // position 2, tag 2 gets select true, the other three get false, and complaintType
                // takes tag 2's id. An out-of-range position leaves the flags untouched.
                ArrayList<SelfTagBean> list = viewModel.tagList.getValue();
                if (list != null && position < list.size()) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).select = true;
                            viewModel.complaintType.setValue(list.get(i).id);
                        } else {
                            list.get(i).select = false;
                        }
                    }
                }
                // The same list instance is set again, and setValue still notifies observers. The
                // flags were changed in place, so the whole adapter is refreshed.
                viewModel.tagList.setValue(list);
                adapter.notifyDataSetChanged();
            }
        });
        GridLayoutManager  manager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        // 数字为布局中绑定变量的 id
        return new BindingConfig(R.layout.activity_feedback,BR.viewModel,viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(18,manager)

                .addBindingParam(BR.clickProxy, new FeedbackActions());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));

        bundler = getIntent().getExtras();

        // 设置类型
        ArrayList<SelfTagBean> list = new ArrayList<SelfTagBean>();
        // The empty list is published first. This same instance is passed to
        // onComplaintTypesLoaded by the lambda below, which fills it once the types arrive.
        viewModel.tagList.setValue(list);

        viewModel.submitRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
        //设置recyclerview的GridLayoutManager
        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        // The image grid uses four columns with 8dp spacing, converted to pixels for the
        // decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Change animations are turned off, so items updated in place by notifyDataSetChanged are
        // redrawn without the change animation.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(this, 8F)
                , false));
        picAdapter = new ImagePicAdapter();
        // Any tap in the image grid starts the pick flow, whatever the position.
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                pickImageSource();
            }
        });

        // The adapter receives the imagePaths instance itself, with a cap of 3 passed to it.
        picAdapter.setItems(imagePaths);
        picAdapter.setMaxCount(3);

        recyclerView.setAdapter(picAdapter);

        //发送请求，查询投诉类型
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        // The request is sent before the observer is attached. LiveData delivers its latest value
        // when an active observer subscribes, so an early result still reaches
        // onComplaintTypesLoaded.
        viewModel.typeRequest.requestMap(params);
        viewModel.typeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onComplaintTypesLoaded(list, result));
        //上传图片
        viewModel.uploadRequest.getLiveData().observe(getBinding().getLifecycleOwner(),result->onImageUploaded(result));
    }

    /**
     * Hides the loading indicator that submit showed. On failure it shows the server message and
     * keeps the screen open so the user can try again.
     */
    private void onSubmitResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * Converts the type list into tags, but only when the data is a JSON array; any other shape is
     * ignored. An empty array adds no tags. Each entry maps label to title and value to id, so
     * value 3 becomes "3". Every tag gets a black background, white text and select false.
     */
    private void onComplaintTypesLoaded(ArrayList<SelfTagBean> list, ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonArray()) {
            // A TypeToken subclass keeps the full generic type ArrayList<ComplaintTypeBean>. Gson
            // needs it to build typed beans instead of generic maps, because type arguments are
            // erased at runtime.
            Type type = new ComplaintTypeListToken().getType();
            ArrayList<ComplaintTypeBean> complaintTypeList = new Gson().fromJson(data, type);

            if (complaintTypeList != null && complaintTypeList.size() > 0) {
                for (ComplaintTypeBean bean : complaintTypeList) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = bean.label;
                    tagBean.backcolor = 0xFF000000;
                    tagBean.sizecolor = 0xFFFFFFFF;
                    tagBean.select = false;
                    tagBean.id = "" + bean.value;
                    list.add(tagBean);
                }
                viewModel.tagList.setValue(list);
            }

        }
    }

    /**
     * Expects the server to return the uploaded file's path as a JSON string primitive. On failure
     * only a message is shown and nothing is appended.
     */
    private void onImageUploaded(ApiResult<JsonElement> result){
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        String path= data.getAsString();
        imagePaths.add(path);
        picAdapter.notifyDataSetChanged();
    }

    /**
     * Bound as the layout's click proxy, so the layout calls submit and close.
     */
    public class FeedbackActions {
        /**
         * Validates before sending. Null or blank content shows the first warning. Trimmed content
         * shorter than 20 characters shows the second; for example, "  hello  " trims to 5 and is
         * rejected. The length check uses the trimmed text, but the untrimmed content is what gets
         * sent. If no tag was picked, complaintType is null and Gson stores JsonNull for that
         * property.
         */
        public void submit() {
            JsonObject params = new JsonObject();
            String content = viewModel.content.getValue();
            if (content == null || content.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            if (content.trim().length() < 20) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            params.addProperty(StringDecoder.decode("", ""), content);
            params.addProperty(StringDecoder.decode("", ""), viewModel.complaintType.getValue());
            // ArrayList.toString renders the paths as one bracketed, comma-separated string, for
            // example "[p1, p2]". The two replace calls then remove the decoded substrings from
            // that text before it is sent.
            params.addProperty(StringDecoder.decode("", ""),imagePaths.toString().replace(StringDecoder.decode("", ""),"")
                    .replace(StringDecoder.decode("", ""),""));
            viewModel.submitRequest.requestJson(params);
        }

        public void close() {
            finish();
        }
    }

    /**
     * Shows the notice popup, then requests two permissions with request code 1. If they are
     * denied, the helper's settings dialog is shown; if granted, the gallery opens. The outcome
     * reaches the helper through onRequestPermissionsResult.
     */
    public void pickImageSource() {
        new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")).show();

        PermissionHelper.requestForActivity(this, 1,
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onDenied() {
                        //request denied
                        PermissionHelper.showSettingsDialog(FeedbackActivity.this);
                    }

                    @Override
                    public void onGranted() {
                        //request granted
                        openImagePicker();
                    }
                });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }
    //设置请求后的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to PermissionHelper so the callback registered in pickImageSource is
        // invoked.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * 打开系统相册
     */
    public final void openImagePicker() {
        // Opens the gallery for images only, allows one selection and crops with
        // ImageCropLauncher. Because at most one item can be chosen, result.get(0) is the only
        // pick. The cut path is used when the image was cropped, otherwise the real path. The file
        // is uploaded with an empty JSON params object; imagePaths grows only when onImageUploaded
        // receives the server's reply.
        com.luck.picture.lib.basic.PictureSelector.create(FeedbackActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(imageengine.ImageLoaderEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropLauncher())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LocalMedia localMedia = result.get(0);
                        File file = new File(localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath());
                        picAdapter.notifyDataSetChanged();
                        JsonObject params = new JsonObject();
                        viewModel.uploadRequest.requestMultipart(params,createImagePart(file,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Starts uCrop with a 1:1 aspect ratio and output capped at 500x500. It starts from the host
     * fragment's activity with the picker's requestCode, so the crop result returns to the picker.
     * Glide loads the images uCrop displays.
     */
    public class ImageCropLauncher implements com.luck.picture.lib.engine.CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri currentImageUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            com.yalantis.ucrop.UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0f, 1.0f);
            options.withMaxResultSize(500, 500);
            com.yalantis.ucrop.UCrop uCrop = com.yalantis.ucrop.UCrop.of(currentImageUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new com.yalantis.ucrop.UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    RequestBuilder<Drawable> config = com.bumptech.glide.Glide.with(context)
                            .load(url).override(180, 180);
                    config.into(imageView);
                }

                // Decodes the image as a bitmap limited to the requested bounds and hands it to
                // uCrop. When Glide clears the target, the callback receives null instead.
                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, com.yalantis.ucrop.UCropImageEngine.OnCallbackListener<Bitmap> bitmapCallback) {

                    RequestBuilder<Bitmap> config = com.bumptech.glide.Glide.with(context)
                            .asBitmap()
                            .load(url).override(maxWidth, maxHeight);
                    config.into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                                  @Override
                                  public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                                      if (bitmapCallback != null) {
                                          bitmapCallback.onCall(resource);
                                      }
                                  }

                                  @Override
                                  public void onLoadCleared(@Nullable Drawable placeholder) {
                                      if (bitmapCallback != null) {
                                          bitmapCallback.onCall(null);
                                      }
                                  }
                              }
                    );
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);

        }
    }


    /**
     * Returns default uCrop options; onStartCrop adds the aspect ratio and size limit afterwards.
     */
    public final com.yalantis.ucrop.UCrop.Options createCropOptions() {

        com.yalantis.ucrop.UCrop.Options options = new com.yalantis.ucrop.UCrop.Options();
        return options;
    }

    /**
     * Wraps the file in a request body typed with the parsed media type. It is added as a form
     * field named by key, with the file's own name as filename; for example, /a/b/crop.jpg is sent
     * as "crop.jpg".
     */
    public MultipartBody.Part createImagePart(File file, String key) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    @Override
    public void initViewModel() {
        // Gets the activity-scoped FeedbackViewModel. It must run before getDataBindingConfig and
        // initView, which both read viewModel.
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }
}
