// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.nio.charset.StandardCharsets;

/** A job offer sent by a merchant as a custom message whose data is this bean in JSON. */
public class CustomMerchantMessageBean extends TUIMessageBean {
    private String jobId;
    private String merchantId;
    private String merchantName;
    private int applyStatus;
    private String title;
    private String jobName;
    private String content;
    private String buttonName;
    private String salary;
    private String salaryUnitName;
    private String jobDescription;
    private boolean needComputer;
    private int gender;
    private int ageLimit;
    private int ageMax;
    private int ageMin;

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        if (message == null || message.getCustomElem() == null || message.getCustomElem().getData() == null) {
            return;
        }
        String json = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
        try {
            new GsonBuilder()
                    .registerTypeAdapter(CustomMerchantMessageBean.class, (InstanceCreator<CustomMerchantMessageBean>) type -> this)
                    .create()
                    .fromJson(json, CustomMerchantMessageBean.class);
        } catch (JsonParseException e) {
            // not a job offer: the fields stay empty
        }
    }

    public String getJobId() {
        return jobId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getJobName() {
        return jobName;
    }

    public String getContent() {
        return content;
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryUnitName() {
        return salaryUnitName;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public boolean getNeedComputer() {
        return needComputer;
    }

    public int getGender() {
        return gender;
    }

    public int getAgeLimit() {
        return ageLimit;
    }

    public int getAgeMax() {
        return ageMax;
    }

    public int getAgeMin() {
        return ageMin;
    }
}
