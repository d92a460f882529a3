/*
 * Lets the user fill in or correct a profile (name, gender, birth date, computer ownership),
 * submits it, then fetches and stores the server's copy of the user. initView prefills the shared
 * PerfectInforViewModel from the locally stored User and observes two requests. ClickHandler
 * methods, bound from the layout, edit the view model and submit. A successful update chains the
 * user-info request; its JSON result is parsed into a User and saved through UserRepository, and
 * SaveSuccessConsumer then closes the page.
 */
package com.pelretec.daweeer.ui.page.perfect;

import result.ApiResult;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import repository.UserRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.ToastUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class PerfectInforPushActivity extends BaseActivity {
    public PerfectInforViewModel viewModel;
    /**
     * Kept so openDatePicker can dismiss a picker that is still showing before building a new one;
     * null until the first open.
     */
    public TimePickerView datePicker;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Passes the current viewModel field, so initViewModel must have assigned it before this
        // config is built or the layout binds to null; the ClickHandler is exposed to the layout
        // as clickProxy.
        return new BindingConfig(R.layout.activity_push_perfect_infor, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));

        // Defaults to the female choice; loadUserInfo may overwrite it when a stored user is
        // found.
        viewModel.male.setValue(false);

        loadUserInfo();

        // Observing with the binding's lifecycle owner ties delivery of each result to this page's
        // lifecycle.
        viewModel.updateInfoRequest.getLiveData().observe(
                getBinding().getLifecycleOwner(),
                result -> handleSignUpResult(result)
        );
        viewModel.userInfo.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserInfoResult(result));
    }

    /**
     * On failure shows the server message; on success keeps a loading indicator up and chains the
     * user-info request, whose handler hides it again.
     */
    private void handleSignUpResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
        } else {
            showLoading(StringDecoder.decode("", ""));
            requestUserInfo();
        }
    }

    /**
     * Target of the layout's click bindings; each selector only sets one view-model flag, and
     * nothing is sent until submit.
     */
    public class ClickHandler {
        public void close() {
            finish();
        }

        public void selectMale() {
            viewModel.male.setValue(true);
        }

        public void selectFemale() {
            viewModel.male.setValue(false);
        }

        public void selectNoComputer() {
            viewModel.hasComputer.setValue(false);
        }

        public void selectHasComputer() {
            viewModel.hasComputer.setValue(true);
        }

        public void openDatePicker() {
            PerfectInforPushActivity.this.openDatePicker();
        }

        public void submit() {
            // Name and birth date are required; an unset or empty value stops submission with an
            // info toast and no request.
            if (viewModel.userName.getValue() == null || viewModel.userName.getValue().isEmpty()) {
                ToastUtil.showInfo(StringDecoder.decode("", ""));
                return;
            }
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastUtil.showInfo(StringDecoder.decode("", ""));
                return;
            }

            // Body keys come from StringDecoder; gender is sent as 0 for male and 1 otherwise,
            // matching loadUserInfo, which reads a stored gender of 0 as male.
            JsonObject asJsonObject = new JsonObject();
            asJsonObject.addProperty(StringDecoder.decode("", ""), viewModel.userName.getValue());
            asJsonObject.addProperty(StringDecoder.decode("", ""), viewModel.male.getValue() ? 0 : 1);
            asJsonObject.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from the birth date at submit time and sent as a string; a birth
            // date that fails to parse yields 0.
            asJsonObject.addProperty(StringDecoder.decode("", ""), "" + calculateAge(viewModel.birthDate.getValue()));
            asJsonObject.addProperty(StringDecoder.decode("", ""), viewModel.hasComputer.getValue());
            viewModel.updateInfoRequest.requestJson(asJsonObject);
        }
    }

    /**
     * Shows a year/month/day dialog; the chosen date updates birthDate, age and the separate year,
     * month and day fields.
     */
    public final void openDatePicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        Calendar rightNow = Calendar.getInstance();
        Calendar currYear = Calendar.getInstance();

        // Start position is January 1 sixteen years back: in year Y the wheels open on Y-16, month
        // index 0, day 1.
        currYear.set(Calendar.YEAR, rightNow.get(Calendar.YEAR) - 16);
        currYear.set(Calendar.MONTH, 0);
        currYear.set(Calendar.DATE, 1);

        TimePickerBuilder datePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = 26)
            @Override
            public void onTimeSelect(Date date, View v) {
                // Uses the same decoded pattern that calculateAge parses, so the age computed next
                // can read this string back.
                String dateStr = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
                viewModel.birthDate.setValue(dateStr);

                if (dateStr != null) {
                    int age = calculateAge(dateStr);
                    viewModel.age.setValue(age);

                    // The first three pieces become year, month and day; a shorter split leaves
                    // the later fields unchanged.
                    String[] split = dateStr.split(StringDecoder.decode("", ""));
                    if (split != null && split.length > 0) {
                        viewModel.birthYear.setValue(split[0]);
                        if (split.length > 1) {
                            viewModel.birthMonth.setValue(split[1]);
                        }
                        if (split.length > 2) {
                            viewModel.birthDay.setValue(split[2]);
                        }
                    }
                }
            }
        });

        // The flags show year, month and day wheels and hide hour, minute and second.
        datePickerBuilder
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(currYear)
                .isCenterLabel(true)
                .setLineSpacingMultiplier(2.0F)
                .isDialog(true);

        datePicker = datePickerBuilder.build();
        // getDialog is usable because isDialog(true) was set above; the dialog window is anchored
        // to the bottom of the screen.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    /**
     * Returns full years between the parsed birth date and today.
     */
    public int calculateAge(String dateOfBirth) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        // Any exception, such as an unparseable or null string, is printed and the age stays 0.
        try {
            Date date = dateFormat.parse(dateOfBirth);
            Calendar now = Calendar.getInstance();
            Calendar dob = Calendar.getInstance();
            dob.setTime(date);
            int year1 = now.get(Calendar.YEAR);
            int year2 = dob.get(Calendar.YEAR);
            // Starts from the year difference and subtracts one if this year's birthday has not
            // come yet. Example: born month index 6 day 20, today month index 6 day 15, difference
            // 30 gives 29; on day 20 or later it stays 30.
            age = year1 - year2;
            int month1 = now.get(Calendar.MONTH);
            int month2 = dob.get(Calendar.MONTH);
            if (month1 < month2) {
                age--;
            } else if (month1 == month2) {
                int day1 = now.get(Calendar.DAY_OF_MONTH);
                int day2 = dob.get(Calendar.DAY_OF_MONTH);
                if (day1 < day2) {
                    age--;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Prefills the view model from the locally stored user; if none is found, the defaults set in
     * initView stay.
     */
    public final void loadUserInfo() {
        // 获取用户信息
        UserRepository.getInstance(this).loadUser
                (new Consumer<User>() {
                         @Override
                         public void accept(User user) throws Throwable {
                             if (user != null) {

                                 viewModel.male.setValue(user.gender == 0);

                                 viewModel.hasComputer.setValue(user.hasComputer);

                                 viewModel.userName.setValue(user.userName);
                                 // A non-positive stored age is treated as unset and leaves the
                                 // age field as it was.
                                 if (user.age > 0) {
                                     viewModel.age.setValue(user.age);
                                 }
                                 // The full birthDate is not copied into the view model, so submit
                                 // still asks for a date until the picker is used.
                                 String birthDate = user.birthDate;
                                 if (birthDate != null) {
                                     String[] split = birthDate.split(StringDecoder.decode("", ""));
                                     if (split != null && split.length > 0) {
                                         viewModel.birthYear.setValue(split[0]);
                                         if (split.length > 1) {
                                             viewModel.birthMonth.setValue(split[1]);
                                         }
                                         if (split.length > 2) {
                                             viewModel.birthDay.setValue(split[2]);
                                         }
                                     }
                                 }
                             }
                         }
                     },
                new Consumer<Throwable>() {
                    // Load failures are ignored and the form keeps its defaults.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * Sends the request with an empty parameter map; the response reaches handleUserInfoResult
     * through the userInfo observer.
     */
    public final void requestUserInfo() {
        HashMap hashMap = new HashMap();
        viewModel.userInfo.requestMap(hashMap);
    }

    private void handleUserInfoResult(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showError(apiResult.getStatus().getMessage());
        } else {
            // Data that is not a JSON object is skipped, leaving the page open with the loading
            // indicator already hidden.
            JsonElement asJsonObject = (JsonElement) apiResult.getData();
            if (asJsonObject.isJsonObject()) {
                try {
                    // UserTypeToken supplies the target type for Gson; a parse or save exception
                    // is printed and the page stays open.
                    Type type = new UserTypeToken(PerfectInforPushActivity.this).getType();
                    User user = new Gson().fromJson(asJsonObject, type);
                    // 保存用户信息
                    UserRepository.getInstance(PerfectInforPushActivity.this).saveUser(user, new SaveSuccessConsumer(PerfectInforPushActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

}
