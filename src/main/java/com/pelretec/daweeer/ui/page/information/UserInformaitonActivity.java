/*
 * Shows and edits the current user's profile. The view model's request objects carry every edit:
 * avatar upload, city, birthday with age, and single int or boolean fields. Each success handler
 * calls loadUserInfo, and onUserLoaded parses the reply into a User, publishes it in userData and
 * saves it through UserRepository. That save passes an EventPostConsumer, which posts an
 * EventBean; onMessageEvent reloads the stored user when the event's type string matches its
 * decoded constant. getDataBindingConfig and initView both read viewModel, so initViewModel must
 * already have assigned it. The loading popup is shown before the avatar confirm dialog and is
 * hidden by picker, dialog or response callbacks.
 */
package com.pelretec.daweeer.ui.page.information;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import result.ApiResult;

import com.luck.picture.lib.engine.CropFileEngine;

import repository.UserRepository;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import mediautil.EngineFactory;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util.PreferenceHelper;
import app.util.ToastUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;

import com.yalantis.ucrop.UCropImageEngine;

import com.kongzue.dialog.v3.MessageDialog;

import app.ui.popup.NoticePopup;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import binding.BindingConfig;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.adapter.OnPickListener;

import text.StringDecoder;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import com.luck.picture.lib.basic.PictureSelector;

import imageengine.ImageLoaderEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserInformaitonActivity extends BaseActivity {

    /**
     * Assigned in initViewModel and shared with the layout through data binding.
     */
    public UserInformationViewModel viewModel;
    /**
     * Created in initView and shown only by showConfirmDialog; picker callbacks and the dialog's
     * dismiss listener hide it, and the response handlers call hideLoading.
     */
    public NoticePopup loadingDialog;
    /**
     * Kept so that a picker still on screen is dismissed and replaced when showBirthdayPicker is
     * called again.
     */
    public TimePickerView birthdayPicker;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Exposes a new UserInfoActions under the clickProxy binding variable, so the layout
        // reaches the inner-class actions; viewModel must be non-null here.
        return new BindingConfig(R.layout.activity_user_information, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new UserInfoActions());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        // The popup is only built here; it is not shown until showConfirmDialog.
        loadingDialog = new NoticePopup(this,
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // fetchUser may set userData before bindObservers runs; LiveData still hands the latest
        // value to the userData observer once that observer becomes active.
        fetchUser();
        bindObservers();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        // Registration here is paired with the unregister in onDestroy, so the activity receives
        // no events after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread whatever thread posted the event, so fetchUser
     * starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // The null check and the string match restrict the reload to events of this one decoded
        // type.
        if (eventBean != null && StringDecoder.decode("", "").equals(eventBean.typeString)) {
            fetchUser();
        }
    }

    public final void bindObservers() {
        // Every observer is tied to the binding's lifecycle owner, so updates stop reaching the
        // screen while it is inactive.
        viewModel.pictureRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                this::onPictureResult);

        viewModel.updateCityRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                this::onCityResult);

        viewModel.updateInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                this::onInfoResult);

        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                this::onUserLoaded);

        // Derives the two boolean toggles from the whole User. A null user returns early, so the
        // toggles keep their previous values.
        viewModel.userData.observe(getBinding().getLifecycleOwner(), user -> {
            if (user == null) {
                return;
            }
            viewModel.hasComputerData.setValue(user.hasComputer);
            // genderData is true only when gender is 0. For example, gender 1 or 2 gives false.
            viewModel.genderData.setValue(user.gender == 0);
        });
    }

    /**
     * Handles userInfoRequest replies. On failure it shows the server message. On success it
     * parses a JSON-object payload into a User; any other payload is ignored, and parse errors are
     * only printed.
     */
    private void onUserLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) apiResult.getData();
        if (data.isJsonObject()) {
            try {
                // UserTypeToken supplies the User type for Gson's generic fromJson overload.
                Type type = new UserTypeToken(this).getType();
                Gson gson = new Gson();

                User user = gson.fromJson(data, type);
                // The parsed user is published before it is saved, so the screen updates even if
                // the save is slow.
                viewModel.userData.setValue(user);
                // When saveUser delivers its Boolean, EventPostConsumer posts the event that
                // onMessageEvent reacts to.
                UserRepository.getInstance(this).saveUser(user,
                        new EventPostConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * After any successful field or birthday update, the whole profile is requested again rather
     * than patched locally, so userData reflects the server's values.
     */
    private void onInfoResult(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showToast(apiResult.getStatus().getMessage());
            return;
        }
        loadUserInfo();
    }

    /**
     * Builds a year-month-day wheel dialog. Its default year is based on the known age, and the
     * chosen date is sent as both a date string and a computed age.
     */
    public final void showBirthdayPicker() {
        if (birthdayPicker != null && birthdayPicker.isShowing()) {
            birthdayPicker.dismiss();
            birthdayPicker = null;
        }

        // Default year is the current year minus the user's age when that age is above 18, and
        // minus 18 otherwise. For example, age 30 gives 30 years back, while age 18, age 0 or no
        // loaded user gives 18 years back.
        Calendar selectedDate = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        User user = viewModel.userData.getValue();
        if (user != null && user.age > 18) {
            defaultDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - user.age);
        } else {
            defaultDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 18);
        }
        // Month and day are reset to January 1, because only the age, not the birth date, is used
        // for the default.
        defaultDate.set(Calendar.MONTH, 0);
        defaultDate.set(Calendar.DAY_OF_MONTH, 1);

        birthdayPicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTimeSelect(Date dates, View v) {
                // The chosen date is formatted with a decoded pattern, and calculateAge parses it
                // with its own decoded pattern. If the two disagree, the parse fails and the age
                // sent is 0.
                String dateStr = new SimpleDateFormat(StringDecoder.decode("", "")).format(dates);
                int age = calculateAge(dateStr);
                JsonObject params = new JsonObject();
                // Age and date string go in one update request; its reply reaches onInfoResult,
                // which reloads the profile.
                params.addProperty(StringDecoder.decode("", ""), age);
                params.addProperty(StringDecoder.decode("", ""), dateStr);
                viewModel.updateInfoRequest.requestJson(params);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(defaultDate)
                .isCyclic(true)
                .setLineSpacingMultiplier(2f)
                .isDialog(true)
                .build();
        // Anchors the picker's dialog window to the bottom of the screen.
        birthdayPicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        birthdayPicker.show();
    }

    /**
     * Subtracts the birth year from the current year, then takes one more off if this year's
     * birthday has not come yet: month is compared first, and day only when the months are equal.
     * For example, a year difference of 30 with the birthday on day 20 of the current month and
     * today the 10th gives 29. A parse failure prints the error and returns 0.
     */
    public int calculateAge(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        try {
            Date birthDate = sdf.parse(birthday);
            Calendar today = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);

            int years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)) {
                years--;
            } else if (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
                years--;
            }
            return years;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Opens the gallery for one image, using the given compress and crop engines. The chosen file
     * is uploaded through pictureRequest, and onPictureResult reloads the profile.
     */
    public final void openImagePicker() {
        PictureSelector.create(this).openGallery(com.luck.picture.lib.config.SelectMimeType.ofImage())
                .setImageEngine(ImageLoaderEngine.getInstance())
                .setCompressEngine(EngineFactory.createCompressEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropHandler())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Maximum selection is 1, so the first item is the chosen image.
                        LocalMedia localMedia = result.get(0);
                        // Prefers the compressed path, then the cropped path, then the original
                        // file's real path.
                        File file = new File(localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath());

                        // Both result and cancel dismiss the loading popup 800 ms later on the
                        // main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                hideLoadingOnResult(), 800);

                        // The JSON part stays empty; the image travels only in the multipart file
                        // part.
                        JsonObject jsonObject = new JsonObject();

                        viewModel.pictureRequest.requestMultipart(jsonObject,
                                createImagePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                hideLoadingOnCancel(), 800);
                    }
                });
    }

    private void hideLoadingOnResult() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private void hideLoadingOnCancel() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Wraps the file as a request body with a decoded media type. The form-data part uses the
     * given key as its field name and the file's own name as its filename.
     */
    public MultipartBody.Part createImagePart(File file, String key) {
        RequestBody requestFile = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")),
                file
        );
        return MultipartBody.Part.createFormData(key, file.getName(), requestFile);
    }

    /**
     * Returns default options; ImageCropHandler adds the square aspect ratio on top of them.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        return options;
    }

    /**
     * Same pattern as onInfoResult: hide loading, show the error message on failure, otherwise
     * reload the profile.
     */
    private void onPictureResult(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showToast(apiResult.getStatus().getMessage());
            return;
        }
        loadUserInfo();
    }

    private void onCityResult(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showToast(apiResult.getStatus().getMessage());
            return;
        }
        loadUserInfo();
    }

    /**
     * Loads the locally stored user. A non-null user is published, while a null result or an error
     * is ignored and leaves userData unchanged.
     */
    public final void fetchUser() {
        UserRepository.getInstance(this).loadUser(
                u -> {
                    if (u != null) {
                        viewModel.userData.setValue(u);
                    }
                },
                err -> {
                }
        );
    }

    /**
     * Sends an empty parameter map; the reply reaches onUserLoaded through the userInfoRequest
     * observer.
     */
    public final void loadUserInfo() {
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.requestMap(params);
    }

    /**
     * Click targets passed to the layout as clickProxy; each method acts on the enclosing activity
     * and its viewModel.
     */
    public class UserInfoActions {
        public void closeActivity() {
            finish();
        }

        public void openEditUserInfo() {
            Intent intent = new Intent(UserInformaitonActivity.this,
                    AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            // Always passes the int flag 1, and adds the user name only when a user has already
            // been loaded.
            bundle.putInt(StringDecoder.decode("", ""), 1);
            User user = viewModel.userData.getValue();
            if (user != null) {
                bundle.putString(StringDecoder.decode("", ""), user.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void showItemChooser() {
            // If the key is absent, null or empty, a decoded default is stored first, so the
            // located-city name read below is a non-empty value.
            if (!PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                    || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) == null
                    || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")).isEmpty()) {
                PreferenceHelper.getDefault().putString(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            CityPicker.from(UserInformaitonActivity.this)
                    .enableAnimation(true)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City item) {
                            JsonObject params = new JsonObject();
                            // Sends only the picked city's name as the update; onCityResult then
                            // reloads the profile.
                            params.addProperty(StringDecoder.decode("", ""), item.getName());
                            viewModel.updateCityRequest.requestJson(params);
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onLocate() {
                        }

                        @Override
                        public void onCancel() {
                            loadingDialog.dismiss();
                        }
                    })
                    .setLocatedCity(new LocatedCity(
                            PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")),
                            "",
                            StringDecoder.decode("", "")
                    ))
                    .show();
        }

        /**
         * Shows the loading popup first, then the confirm dialog. Closing the dialog any way other
         * than OK hides the popup through the dismiss listener.
         */
        public void showConfirmDialog() {
            loadingDialog.show();
            MessageDialog.show(UserInformaitonActivity.this,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                    .setOkButton(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            ((MessageDialog) baseDialog).setOnDismissListener(null); // the picker's result or cancel hides the loading
                            openImagePicker();
                            return false;
                        }
                    })
                    .setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Reached only when OK was not pressed, because the OK handler clears
                            // this listener before opening the picker.
                            loadingDialog.dismiss();
                        }
                    });
        }

        /**
         * Passes the education degree only when a user is loaded; otherwise the bundle is empty.
         */
        public void openEditQualification() {
            Intent intent = new Intent(UserInformaitonActivity.this,
                    AddQualificationActivity.class);
            Bundle bundle = new Bundle();

            User user = viewModel.userData.getValue();
            if (user != null) {
                bundle.putString(StringDecoder.decode("", ""), user.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Sends a single int field under a decoded key; the reply is handled by onInfoResult.
         */
        public void updateUserIntField(int value) {
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), value);
            viewModel.updateInfoRequest.requestJson(params);
        }

        /**
         * Boolean counterpart of updateUserIntField, sharing the same request and reply handling.
         */
        public void updateUserBoolField(boolean value) {
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), value);
            viewModel.updateInfoRequest.requestJson(params);
        }

        public void openBirthdayPicker() {
            showBirthdayPicker();
        }
    }

    /**
     * Crop engine handed to PictureSelector. It starts UCrop with a square ratio and Glide-based
     * image loading, and returns the result to the calling fragment under its request code.
     */
    public class ImageCropHandler implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination,
                              ArrayList<String> allSrc, int requestCode) {
            // Fixed edge length in pixels for images that UCrop loads by URL string.
            int size = 180;
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0F, 1.0F);

            UCrop crop = UCrop.of(source, destination, allSrc);
            crop.withOptions(options);
            crop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips the load when the context's activity is no longer valid for a Glide
                    // request.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    Glide.with(context)
                            .load(url)
                            .override(size, size)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth,
                                            int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> bitmapCallback) {
                    // Loads a bitmap limited to the given maximum width and height, and passes it
                    // to UCrop's callback.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                                            @Nullable Transition<? super Bitmap> t) {
                                    if (bitmapCallback != null) {
                                        bitmapCallback.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // When the target is cleared, the callback receives null in
                                    // place of a bitmap.
                                    if (bitmapCallback != null) {
                                        bitmapCallback.onCall(null);
                                    }
                                }
                            });
                }
            });
            // Starting through the fragment sends the crop result back to that fragment with the
            // same request code.
            crop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }
}
