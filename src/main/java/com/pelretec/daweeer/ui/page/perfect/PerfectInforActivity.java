/*
 * Collects a user's name, gender, birth date and computer ownership, saves them, then signs the
 * user up for a job and opens a one-to-one chat. The form is prefilled from the local user record,
 * and the job arrives as JSON in the launch extras. After submit the work runs as a chain of three
 * requests: the info update, a user-info fetch that is saved locally, and the job sign-up.
 * SaveConsumer links the second and third steps. Each step is started from the observer of the
 * step before it, so the order is fixed.
 */
package com.pelretec.daweeer.ui.page.perfect;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import repository.UserRepository;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import text.StringDecoder;

public class PerfectInforActivity extends BaseActivity {

    @Override
    public binding.BindingConfig getDataBindingConfig() {
        // Binds the layout to the shared view model, and exposes a ClickHandler as the click proxy
        // that the layout's buttons call.
        return new binding.BindingConfig(R.layout.activity_perfect_infor, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));

        // These defaults are set before the asynchronous prefill, which may overwrite them later;
        // they also ensure the unboxing in submitForm never sees null.
        viewModel.male.setValue(false);
        viewModel.hasComputer.setValue(false);

        // 预填充用户信息
        prefillUserInfo();

        Intent intentData = getIntent();
        // With no extras, jobDetails stays null and SaveConsumer later sends an empty sign-up
        // body.
        Bundle bundle = intentData.getExtras();
        Jobdetails jobdetails = null;
        if (bundle != null) {
            String jobJson = bundle.getString(StringDecoder.decode("", ""));
            jobdetails = new Gson().fromJson(jobJson, Jobdetails.class);
            this.jobDetails = jobdetails;
        }
        // Step one: a failed update only shows a toast; a success moves on to fetching the fresh
        // user record.
        viewModel.updateInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showMessage(result.getStatus().getMessage());
                return;
            }
            // This loading indicator stays up until the userInfo observer hides it.
            showLoading(StringDecoder.decode("", ""));

            // 信息保存成功后重新请求用户信息，更新本地数据库
            requestUserInfo();
        });
        // 监听用户信息请求结果
        viewModel.userInfo.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Step two: the fetched user is written to the local database, and SaveConsumer runs
            // once the save completes.
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showMessage(result.getStatus().getMessage());
                return;
            }
            JsonElement responseJson = result.getData();
            // A non-object response skips the save, so the sign-up step never starts and the page
            // stays open.
            if (responseJson.isJsonObject()) {
                try {
                    // The token subclass carries the generic type User, so Gson builds a User
                    // instead of a plain map.
                    Type type = new UserTypeToken(PerfectInforActivity.this).getType();
                    User user = new Gson().fromJson(responseJson, type);
                    UserRepository.getInstance(PerfectInforActivity.this).saveUser(user, new SaveConsumer(PerfectInforActivity.this));
                } catch (Exception e) {
                    // A parse or save exception is only printed, which also ends the chain without
                    // a sign-up.
                    e.printStackTrace();
                }
            }
        });
        // 监听岗位签收请求结果
        viewModel.signUpRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Step three: unlike the earlier steps, a sign-up failure closes the page.
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showMessage(result.getStatus().getMessage());
                // 签收失败后关闭Activity
                finish();
                return;
            }

            // 操作成功后发送事件通知
            EventBean<Object> pageEvent = new EventBean<>();
            // Notifies other EventBus subscribers that the sign-up went through, before the
            // response body is read.
            pageEvent.typeString = StringDecoder.decode("", "");
            org.greenrobot.eventbus.EventBus.getDefault().post(pageEvent);

            JsonElement responseJson = result.getData();
            if (responseJson.isJsonObject()) {
                Type type = new PositionTypeToken(PerfectInforActivity.this).getType();
                PositionStatusBean position = new Gson().fromJson(responseJson, type);

                // 创建聊天Intent
                Intent intent = new Intent(PerfectInforActivity.this, TUIC2CChatActivity.class);
                // The chat partner comes from the sign-up response, together with a fixed integer
                // extra of 1.
                intent.putExtra(StringDecoder.decode("", ""), position.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), 1);

                // 传递页面参数
                Bundle extrasBundle = new Bundle();
                extrasBundle.putString(StringDecoder.decode("", ""), position.jobId);
                
                // 传递偏好设置中保存的值
                if (PreferenceHelper.getDefault() != null) {
                    if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                        String storedValue = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                        extrasBundle.putString(StringDecoder.decode("", ""), storedValue);
                    }
                }
                
                // Device and app details are bundled as one JSON string extra, built with the same
                // fields SaveConsumer sends with the sign-up.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                // Unlike the check above, this line calls getDefault() without a null guard and
                // falls back to a decoded default string when the key is absent.
                jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                        ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                Gson gson = new Gson();
                // 生成 JSON 字符串
                String json = gson.toJson(jsonObject);
                // 进入单聊
                extrasBundle.putString(StringDecoder.decode("", ""), json);
                intent.putExtras(extrasBundle);
                startActivity(intent);
            }
            // The page closes on success whether or not the chat was opened, for example when the
            // response was not a JSON object.
            finish();
        });
    }

    /**
     * Handler methods the layout invokes through the clickProxy binding; every method except
     * submitForm only changes view-model state or closes the page.
     */
    public class ClickHandler {
        /**
         * Name and birth date must be non-empty; gender and computer ownership always have values
         * because initView or the prefill sets them.
         */
        public void submitForm() {
            // 表单验证
            if (viewModel.userName.getValue() == null || viewModel.userName.getValue().isEmpty()) {
                ToastUtil.showTip(StringDecoder.decode("", ""));
                return;
            }

            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastUtil.showTip(StringDecoder.decode("", ""));
                return;
            }
            // 构建请求参数
            com.google.gson.JsonObject updateInfoParams = new com.google.gson.JsonObject();
            updateInfoParams.addProperty(StringDecoder.decode("", ""), viewModel.userName.getValue());
            // Male is sent as 0 and female as 1, the same mapping prefillUserInfo reads back with
            // gender == 0.
            updateInfoParams.addProperty(StringDecoder.decode("", ""), viewModel.male.getValue() ? 0 : 1);
            updateInfoParams.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // The age is derived again from the birth-date string and sent as text; an unparsable
            // date gives 0.
            updateInfoParams.addProperty(StringDecoder.decode("", ""), "" + calculateAge(viewModel.birthDate.getValue()));
            updateInfoParams.addProperty(StringDecoder.decode("", ""), viewModel.hasComputer.getValue());

            // 发起信息更新请求
            viewModel.updateInfoRequest.requestJson(updateInfoParams);

        }
        // 关闭页面
        public void closePage() {
            finish();
        }

        // 打开日期选择器
        public void openDatePicker() {
            showBirthDatePicker();
        }

        // 选择男性
        public void selectMale() {
            viewModel.male.setValue(true);
        }

        // 选择女性
        public void selectFemale() {
            viewModel.male.setValue(false);
        }

        // 设置为没有电脑
        public void clearHasComputer() {
            viewModel.hasComputer.setValue(false);
        }

        // 设置为有电脑
        public void setHasComputer() {
            viewModel.hasComputer.setValue(true);
        }
    }

    /**
     * Holds the picker currently on screen so a repeated open can dismiss it first.
     */
    public com.bigkoo.pickerview.view.TimePickerView datePicker;

    /**
     * 显示出生日期选择器
     */
    public final void showBirthDatePicker() {
        // Dismisses any picker still showing so that two dialogs are never stacked.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // 默认日期为16年前的1月1日
        startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 16);
        startDate.set(Calendar.MONTH, 0); // 1月
        startDate.set(Calendar.DAY_OF_MONTH, 1); // 1日

        // On selection, the date is formatted and stored, and from it the age and the year, month
        // and day parts are set in the view model.
        com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(PerfectInforActivity.this, new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v ) {
                // This pattern must match the one in calculateAge and the separator used by split
                // below, or the age and the parts come out wrong.
                DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
                String dateString = dateFormat.format(date);
                viewModel.birthDate.setValue(dateString);

                // 计算年龄
                if (dateString != null) {
                    int age = calculateAge(dateString);
                    viewModel.age.setValue(age);

                    // 解析年份、月份和日期
                    String[] dateParts = dateString.split(StringDecoder.decode("", ""));
                    // Each part is set only if present, so a string with fewer separators leaves
                    // the later fields unchanged.
                    if (dateParts != null && dateParts.length > 0) {
                        viewModel.birthYear.setValue(dateParts[0]);
                        if (dateParts.length > 1) {
                            viewModel.birthMonth.setValue(dateParts[1]);
                        }
                        if (dateParts.length > 2) {
                            viewModel.birthDay.setValue(dateParts[2]);
                        }
                    }
                }
            }
        });

        // 配置日期选择器
        datePicker = builder
                .setType(new boolean[] { true, true, true, false, false, false }) // 显示年月日
                .setItemVisibleCount(3)
                .setDate(startDate) // 设置当前日期
                .isCenterLabel(true)
                .setLineSpacingMultiplier(2.0f)
                .isDialog(true)
                .build();

        // The picker is built as a dialog, so its window can be moved to the bottom of the screen
        // before showing.
        Dialog mDialog = datePicker.getDialog();
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM); // 设置显示在底部
        datePicker.show();
    }

    /**
     * 根据出生日期计算年龄
     * 
     * @param birthDate 出生日期字符串
     * @return 计算得到的年龄
     */
    public int calculateAge(String birthDate) {
        // Uses the same decoded pattern as the picker, so only strings it produced parse here.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;

        try {
            Date birth = sdf.parse(birthDate);
            Calendar today = Calendar.getInstance();
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birth);

            // Starts from the year difference and subtracts one if this year's birthday has not
            // come yet, e.g. a difference of 25 with today's month index 2 before birth month
            // index 5 gives 24.
            age = today.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR);

            // 检查是否已过生日
            if (today.get(Calendar.MONTH) < birthCal.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthCal.get(Calendar.MONTH) &&
                     today.get(Calendar.DAY_OF_MONTH) < birthCal.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            // An unparsable or null date leaves age at 0, which is the value returned.
            e.printStackTrace();
        }

        return age;
    }

    /**
     * 预填充用户信息
     */
    public final void prefillUserInfo() {
        // 获取本地数据库中的用户信息并预填充到表单中
        UserRepository.getInstance(this).loadUser(
            user -> {
                // With no stored user, the defaults from initView remain.
                if (user != null) {
                    // 填充性别
                    viewModel.male.setValue(user.gender == 0);
                    
                    // 填充是否有电脑
                    viewModel.hasComputer.setValue(user.hasComputer);
                    
                    // 填充用户名
                    viewModel.userName.setValue(user.userName);
                    
                    // 填充年龄（如果有）
                    if (user.age > 0) {
                        // Zero or negative ages are treated as unset and not shown.
                        viewModel.age.setValue(user.age);
                    }
                    
                    // 填充出生日期（如果有）
                    if (user.birthDate != null) {
                        // 解析出生日期
                        String[] dateParts = user.birthDate.split(StringDecoder.decode("", ""));
                        // Uses the same separator as the picker, so a stored date fills the year,
                        // month and day fields the same way a picked one does.
                        if (dateParts != null && dateParts.length > 0) {
                            viewModel.birthYear.setValue(dateParts[0]);
                            if (dateParts.length > 1) {
                                viewModel.birthMonth.setValue(dateParts[1]);
                            }
                            if (dateParts.length > 2) {
                                viewModel.birthDay.setValue(dateParts[2]);
                            }
                        }
                    }
                }
            },
            throwable -> {
                // 处理异常情况，不做任何操作
            }
        );
    }

    /**
     * Sends an empty parameter map; the response is handled by the userInfo observer in initView.
     */
    public final void requestUserInfo() {

        // 构建请求参数（空参数）
        HashMap params = new HashMap<>();

        // 发起用户信息请求
        viewModel.userInfo.requestMap(params);
    }

    /**
     * Set from the launch extras in initView and read by SaveConsumer to build the sign-up body.
     */
    public Jobdetails jobDetails;

    public PerfectInforViewModel viewModel;

    @Override
    public void initViewModel() {
        // Uses the activity-scoped view model, which all three request observers and SaveConsumer
        // share.
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }
}
