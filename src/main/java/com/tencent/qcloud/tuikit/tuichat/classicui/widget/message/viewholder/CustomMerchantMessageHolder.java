/*
 * Renders a job-offer chat card and lets the user sign up for the job from it. On each bind,
 * layoutVariableViews copies the CustomMerchantMessageBean fields into the card's views, formats
 * the salary with salaryconvert and rebuilds the requirement tags. It then asks the server whether
 * the user has already applied (getSignUpStatus) and wires the button to send a sign-up
 * (userSignUpRequest); both responses restyle the same mtvOperation button. The host Activity's
 * Intent is shared state: its "jsonElement" extra seeds each sign-up body, and its
 * "pushRegistration" flag triggers one automatic sign-up that is cleared on first use.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder for one custom merchant message row; its views come from custom_merchant_message_layout,
 * which getVariableLayout supplies.
 */
public class CustomMerchantMessageHolder extends MessageContentHolder {

    /**
     * Views looked up once in the constructor and rewritten on every bind, since the holder is
     * reused across rows.
     */
    private TextView mtvJobDescription, mtvTitle, mtvContent, mtvPrice, mtvJobName, mtvOperation;
    /**
     * Holds the requirement tags, which addTagView appends one TextView at a time.
     */
    private FlexboxLayout flexbox;

    public CustomMerchantMessageHolder(View itemView) {
        super(itemView);
        mtvTitle = itemView.findViewById(R.id.tvTitle);
        mtvContent = itemView.findViewById(R.id.tvContent);
        mtvPrice = itemView.findViewById(R.id.tvPrice);
        mtvJobName = itemView.findViewById(R.id.tvJobName);
        mtvJobDescription = itemView.findViewById(R.id.tvJobDescription);
        mtvOperation = itemView.findViewById(R.id.tvPeration);
        flexbox = itemView.findViewById(R.id.flexbox);
    }

    /**
     * Builds one rounded, single-line tag and appends it to the flexbox. Sizes are given in dp and
     * converted to pixels through DimenUtils, so tags scale with screen density. The 8dp right
     * margin is what spaces neighbouring tags apart.
     */
    private void addTagView(FlexboxLayout flexbox, Context context, String title) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setMaxLines(1);
        view.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        view.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // The corner radius is in raw pixels, not converted from dp like the other sizes.
        shape.setCornerRadius(10);
        shape.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
        view.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
        // The size is passed as COMPLEX_UNIT_PX because dp2px has already converted 11dp to
        // pixels.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));

        view.setBackground(shape);
        view.setLayoutParams(layoutParams);
        view.setTypeface(ResourcesCompat.getFont(view.getContext(), R.font.alibaba_puhuiti_bold));
        flexbox.addView(view);
    }



    /**
     * Formats a salary as amount, "元" and "/unit" in one bold, single-colored span. The amount is
     * drawn at 16sp and the trailing yuanCount characters at 10sp. Example: "200" and "天" give
     * "200元/天", where yuanCount = min(1+2, 6) = 3, so "200" is large and "元/天" is small. A null
     * textView does nothing.
     */
    public static void salaryconvert(TextView textView, String salaryMax, String salaryUnitName) {
        if (textView != null) {
            // 末尾使用小字号显示的字符数
            int yuanCount = 3;
            StringBuilder builder = new StringBuilder();
            if (salaryMax != null && salaryMax.length() > 0) {
                builder.append(salaryMax + "元");
                // With an amount but no unit, only the "元" character is drawn small.
                yuanCount = 1;
            }

            if (salaryUnitName != null && salaryUnitName.length() > 0) {
                builder.append("/" + salaryUnitName);
                // The +2 covers "元" and "/" around the unit. The min keeps the split inside the
                // text when there is no amount: "/天" alone gives min(3, 2) = 2.
                yuanCount = Math.min(salaryUnitName.length() + 2, builder.length());
            }

            String text = builder.toString();
            SpannableString ss = new SpannableString(text);

            // 金额部分使用大字号
            if (text.length() > 3) {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - yuanCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

// 设置文本样式为加粗
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// 单位部分使用小字号
            if (text.length() > 3) {
                ss.setSpan(new AbsoluteSizeSpan(10, true), text.length() - yuanCount, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(new AbsoluteSizeSpan(10, true), text.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


            // 设置新的文本颜色
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3550")), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 更新TextView
            textView.setText(ss);
        }
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_merchant_message_layout;
    }

    /**
     * Requires the item view's context to be an Activity, since the cast below reads its launching
     * Intent.
     */
    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // The chat screen's callers put the sign-up flag and the request JSON into its Intent.
        Intent chatIntent = ((Activity) itemView.getContext()).getIntent();
        boolean pushRegistration = chatIntent.getBooleanExtra("pushRegistration", false);
        // Defaults used when msg is not a CustomMerchantMessageBean. With these defaults, gender 0
        // still produces a "男" tag and the button text is empty.
        String jobId = "";
        String merchantId = "";
        String title = "";
        String jobName = "";
        String content = "";
        String buttonName = "";
        String salary = "";
        String salaryUnitName = "";
        String jobDescription = "";
        boolean needComputer = false;
        int gender = 0;
        int ageLimit = 0;
        int ageMax = 0;
        int ageMin = 0;
        Gson gson = new Gson();
        Log.e("=================。",  "======33333=======》" + gson.toJson(msg));
        if (msg instanceof CustomMerchantMessageBean) {
            CustomMerchantMessageBean merchantMessage = (CustomMerchantMessageBean) msg;
            jobId = merchantMessage.getJobId();
            merchantId = merchantMessage.getMerchantId();
            merchantMessage.getMerchantName();
            merchantMessage.getApplyStatus();
            title = merchantMessage.getTitle();
            jobName = merchantMessage.getJobName();
            content = merchantMessage.getContent();
            buttonName = merchantMessage.getButtonName();
            salary = merchantMessage.getSalary();
            salaryUnitName = merchantMessage.getSalaryUnitName();
            jobDescription = merchantMessage.getJobDescription();
            needComputer = merchantMessage.getNeedComputer(); //是否需要有电脑
            gender = merchantMessage.getGender(); //性别 0:男 1:女 3:不限
            ageLimit = merchantMessage.getAgeLimit(); //是否限制年龄     1:限制  0:不限制
            ageMax = merchantMessage.getAgeMax(); //最大年龄限制
            ageMin = merchantMessage.getAgeMin(); //最小年龄限制
        }

        mtvTitle.setText(title);
        mtvContent.setText(content);
        salaryconvert(mtvPrice, salary, salaryUnitName);
        mtvJobName.setText(jobName);
        mtvJobDescription.setText(jobDescription);
        mtvOperation.setText(buttonName);
        // Clears the tags left over from the row this recycled holder showed before; without it,
        // tags would pile up on each rebind.
        flexbox.removeAllViews();
        // Tags are added in a fixed order: age range only when ageLimit is 1, gender unless it is
        // 3, then computer. With ageMin 18 and ageMax 30 the first tag reads "18-30岁".
        if (ageLimit == 1) {
            addTagView(flexbox, flexbox.getContext(), ageMin + "-" + ageMax + "岁");
        }
        if (gender != 3) {
            addTagView(flexbox, flexbox.getContext(), gender == 0 ? "男" : "女");
        }
        if (needComputer == true) {
            addTagView(flexbox, flexbox.getContext(), "有电脑");
        }
        // Copies for the anonymous listener, because merchantId and jobId are reassigned above and
        // so cannot be captured directly.
        String finalmerchantId = merchantId;
        String finaljobId = jobId;
        mtvOperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JsonObject jsonObject;
                // The "jsonElement" extra is the base of the request body and must parse
                // to a JSON object, or getAsJsonObject throws. merchantId and jobId replace any
                // keys of the same name in it.
                if (chatIntent.hasExtra("jsonElement")) {
                    JsonElement jsonElement = JsonParser.parseString(chatIntent.getStringExtra("jsonElement"));
                    jsonObject = jsonElement.getAsJsonObject();
                } else {
                    jsonObject = new JsonObject();
                }

                jsonObject.addProperty("merchantId", finalmerchantId);
                jsonObject.addProperty("jobId", finaljobId);
                userSignUpRequest(jsonObject);

            }
        });

        // The status check overwrites the button's enabled state and style only when the server
        // answers with code 0; a failed call leaves the last bound state on the button.
        if (jobId != null) {
            getSignUpStatus(jobId);
        }
//        处理待执行的推送报名
        if (pushRegistration) {
            chatIntent.removeExtra("pushRegistration");
            JsonObject jsonObject;
            // Builds the same body as the click handler: the "jsonElement" extra as a base object,
            // with this row's merchantId and jobId set on it.
            if (chatIntent.hasExtra("jsonElement")) {
                JsonElement jsonElement = JsonParser.parseString(chatIntent.getStringExtra("jsonElement"));
                jsonObject = jsonElement.getAsJsonObject();
            } else {
                jsonObject = new JsonObject();
            }
            jsonObject.addProperty("merchantId", merchantId);
            jsonObject.addProperty("jobId", jobId);
            userSignUpRequest(jsonObject);
        }
    }

    /**
     * Sends jobId as a query parameter. A successful response with code 0 carries a boolean in
     * data: true disables the button and greys it out as already applied, false enables it with
     * the active style.
     */
    private void getSignUpStatus(String jobId) {
        HttpUtils.getInstance().
                get("https://api.recruit.example/app-api/core/job-apply/checkJobApply?jobId=" + jobId, new
                        Callback() {
                            @Override
                            public void onFailure(@NonNull
                                                  Call call, @NonNull IOException e) {
                            }

                            @Override
                            public void onResponse(@NonNull
                                                   Call call, @NonNull Response response) throws IOException {
                                if (response.isSuccessful()) {
                                    Type type = new TypeToken<ResponseData>() {
                                    }.getType();
                                    Gson gson = new Gson();
                                    // Stops early when there is no body, so nothing is parsed and
                                    // the button is left unchanged.
                                    if (response.body() == null) {
                                        return;
                                    }
                                    ResponseData data = gson.fromJson(response.body().string(),
                                            type);
                                    if (data.code == 0) {
                                        if (data.data.getAsBoolean()) {
                                            mtvOperation.setEnabled(false);
                                            mtvOperation.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                            mtvOperation.setTextColor(Color.parseColor("#333333"));

                                        } else {
                                            mtvOperation.setEnabled(true);
                                            mtvOperation.setBackgroundResource(R.drawable.shape_ff666666_bg_ffe935_20dp);
                                            mtvOperation.setTextColor(Color.parseColor("#ffffff"));
                                        }
                                    }

                                }
                            }
                        });
    }

    /**
     * Posts the sign-up body as JSON. Code 0 disables and greys the button and posts a
     * "user_push_message" EventBean. Code 1010020005 posts a "user_push_user_message" EventBean
     * and leaves the button as it is. Any other code shows the server's msg in a failure toast.
     * Network failures and unsuccessful HTTP statuses do nothing.
     */
    private void userSignUpRequest(JsonObject json) {
        HttpUtils.getInstance().
                postJson("https://api.recruit.example/app-api/core/job-apply/create", json.
                        toString(), new
                        Callback() {
                            @Override
                            public void onFailure(@NonNull
                                                  Call call, @NonNull IOException e) {

                            }

                            @Override
                            public void onResponse(@NonNull
                                                   Call call, @NonNull Response response) throws IOException {
                                if (response.isSuccessful()) {
                                    Type type = new TypeToken<ResponseData>() {
                                    }.getType();
                                    Gson gson = new Gson();
                                    if (response.body() == null) {
                                        return;
                                    }
                                    ResponseData data = gson.fromJson(response.body().string(),
                                            type);
                                    // Other parts of the app that listen on the default EventBus
                                    // receive these typeString values; this holder only posts
                                    // them.
                                    switch (data.code) {
                                        case 0:
                                            mtvOperation.setEnabled(false);
                                            mtvOperation.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                            mtvOperation.setTextColor(Color.parseColor("#333333"));
                                            EventBean eventBean = new EventBean();
                                            eventBean.typeString = "user_push_message";
                                            EventBus.getDefault().post(eventBean);
                                            break;
                                        case 1010020005:
                                            EventBean eventBean2 = new EventBean();
                                            eventBean2.typeString = "user_push_user_message";
                                            EventBus.getDefault().post(eventBean2);
                                            break;
                                        default:
                                            ToastShowUtils.SylteFailTOP(data.msg);

                                    }

                                }
                            }
                        });
    }


}
