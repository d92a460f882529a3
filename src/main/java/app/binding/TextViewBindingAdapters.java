/*
 * Static data-binding adapters that turn bean fields into the text, size, style, color and
 * visibility of TextViews. Each method is registered under an XML attribute name and runs whenever
 * the bound expression changes. The four salary adapters share one scheme: the salary and unit
 * name are joined, the trailing unit part is shrunk to 10sp, the leading amount stays at 16sp, and
 * the whole string is bolded and tinted. The other adapters map codes to labels through
 * StringDecoder, format timestamps through DateUtils, or toggle visibility. No adapter keeps state
 * between calls.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;

import app.util.DateUtils;
import app.util.NumberFormatter;
import constant.ConstantStrings;
import text.StringDecoder;

/**
 * Xml 控件绑定
 */

public class TextViewBindingAdapters {

    /**
     * Joins the salary and unit, then splits the string at length - num. num is 1 when only the
     * salary is present, so only the last character is small. When a unit is present, num is the
     * unit name's length + 2, capped at the total length. Example: a 2-character unit name gives
     * num = 4, so the last 4 characters render at 10sp and the rest at 16sp, all bold. With
     * neither field the string is empty and num stays 0, so every span is empty.
     */
    @BindingAdapter(value = {"salaryfindconvert"}, requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindRecommendedJobSalary(TextView textView, BaseFindBean.RecommendedJobDTO listDTO) {

        // A null bean leaves the view's current text untouched.
        if (listDTO == null) {
            return;
        }
        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int num = 0;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                stringBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                num = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                // The +2 puts two characters before the unit name into the small part as well.
                // Math.min stops the split index from going below zero when the builder is shorter
                // than that.
                num = Math.min(listDTO.salaryUnitName.length() + 2, stringBuilder.length());
            }

            String string = stringBuilder.toString();
            SpannableString ss = new SpannableString(string);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length() - num, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字体（正常，粗体，斜体）
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(10, true), string.length() - num, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(
                    StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // setText replaces the previous text and spans on every rebind.
            textView.setText(ss);


        }

    }

    /**
     * Same layout as the recommended-job salary, but num starts at 3 and both size spans are
     * guarded by a length check. A string of 3 characters or fewer gets 16sp over its whole length
     * and an empty 10sp span at the end, so it is never split. listDTO is dereferenced without a
     * null check, so the binding must supply a non-null bean.
     */
    @BindingAdapter(value = {"salarypushconvert"}, requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindItemMessageSalary(TextView textView, ItemMessage listDTO) {

        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            // 3 is only the fallback when neither field is appended; either field overwrites it.
            int num = 3;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                stringBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                num = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                num = Math.min(listDTO.salaryUnitName.length() + 2, stringBuilder.length());
            }

            String string = stringBuilder.toString();
            SpannableString ss = new SpannableString(string);

            // 设置字号 (sp)
            if (string.length() > 3) {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length() - num, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // 设置字体（正常，粗体，斜体）
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字号 (sp)
            if (string.length() > 3) {
                ss.setSpan(new AbsoluteSizeSpan(10, true), string.length() - num, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(new AbsoluteSizeSpan(10, true), string.length(), string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // 设置字体颜色
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(
                    StringDecoder.decode("", "")
            )), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(ss);


        }

    }

    /**
     * Bound to the differently-cased attribute salaryFindconvert with the same body as the
     * salaryfindconvert adapter, so a change to the formatting rule has to be repeated here.
     */
    @BindingAdapter(value = {"salaryFindconvert"}, requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindRecommendedJobSalaryLegacy(TextView textView, BaseFindBean.RecommendedJobDTO listDTO) {

        if (listDTO == null) {
            return;
        }
        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int num = 0;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                stringBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                num = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                num = Math.min(listDTO.salaryUnitName.length() + 2, stringBuilder.length());
            }

            String string = stringBuilder.toString();
            SpannableString ss = new SpannableString(string);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length() - num, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字体（正常，粗体，斜体）
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(10, true), string.length() - num, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(
                    StringDecoder.decode("", "")
            )), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(ss);


        }

    }

    /**
     * Adapter for job list items. Unlike the recommended-job variants it has no null check on the
     * bean, so listDTO must be non-null. The span layout is the same: the amount at 16sp and the
     * trailing num characters at 10sp.
     */
    @BindingAdapter(value = {"salaryconvert"}, requireAll = false)
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void bindItemJobSalary(TextView textView, ItemJobBean.ListDTO listDTO) {
        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int num = 0;
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                stringBuilder.append(listDTO.salary + StringDecoder.decode("", ""));
                num = 1;
            }

            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                stringBuilder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                num = Math.min(listDTO.salaryUnitName.length() + 2, stringBuilder.length());
            }

            String string = stringBuilder.toString();
            SpannableString ss = new SpannableString(string);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, string.length() - num, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字体（正常，粗体，斜体）
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置字号 (sp)
            ss.setSpan(new AbsoluteSizeSpan(10, true), string.length() - num, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(
                    StringDecoder.decode("", "")
            )), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(ss);
        }

    }

    /**
     * Uses a fixed split: the last three characters are drawn at 10sp and everything before them
     * at 16sp, all bold and tinted. The text must be at least three characters long, because a
     * shorter one makes the first span end negative and setSpan throws. Null text leaves the view
     * unchanged.
     */
    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void bindTextSpans(TextView textView, String textCapture) {
        if (textView != null) {
            if (textCapture != null) {
                SpannableString ss = new SpannableString(textCapture);
                // 设置字号 (sp)
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, textCapture.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 设置字体（正常，粗体，斜体）
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 设置字号 (sp)
                ss.setSpan(new AbsoluteSizeSpan(10, true), textCapture.length() - 3, textCapture.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 设置字体颜色
                ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                textView.setText(ss);
            }
        }

    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException on anything it cannot parse. Null or empty input keeps the current
     * color.
     */
    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void bindTextColor(TextView textView, String color) {
        if (textView != null) {
            if (color != null && !color.isEmpty())
                textView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Applies a 15sp bold default typeface and a color parsed from a decoded string, with one
     * branch for a selected view and one for the rest.
     */
    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void bindPasswordStyle(TextView view, boolean select) {

        if (view != null && select) {
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextSize(15.0f);
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextSize(15.0f);
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    // 10 位时间戳按秒处理，转为毫秒
    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void bindTimestamp(TextView textView, long timestamp) {
        // Example: 1234567890 has 10 digits and becomes 1234567890000 ms. Any other length is
        // passed on as milliseconds. Zero or negative values leave the text alone.
        if (textView != null && timestamp > 0) {
            String digits = Long.toString(timestamp);
            if (digits != null && digits.length() == 10) {
                textView.setText(DateUtils.formatRelativeTime(timestamp * 1000));
            } else {
                textView.setText(DateUtils.formatRelativeTime(timestamp));
            }
        }
    }

    /**
     * Unlike textViewTime, a 10-digit value is passed unscaled to DateUtils.formatSeconds, while
     * other lengths go to formatDefault. Non-positive values leave the text unchanged.
     */
    @BindingAdapter(value = {"textViewTimeb"}, requireAll = false)
    public static void bindShortTimestamp(TextView textView, long timestamp) {
        if (textView != null && timestamp > 0) {
            String digits = Long.toString(timestamp);
            if (digits != null && digits.length() == 10) {
                textView.setText(DateUtils.formatSeconds(timestamp));
            } else {
                textView.setText(DateUtils.formatDefault(timestamp));
            }
        }
    }

    /**
     * Wraps the age between a decoded prefix and suffix. An age of 0 or below leaves the view's
     * text as it is.
     */
    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void bindAge(TextView textView, int age) {
        if (textView != null && age > 0) {
            textView.setText(new StringBuffer().append(StringDecoder.decode("", "")).append("" + age).append(StringDecoder.decode("", "")).toString());
        }

    }

    /**
     * Each decoded constant is compared against the input, so a null eduDegree matches nothing.
     * The first match wins, and an unmatched value keeps whatever text the view already had.
     */
    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void bindEduDegree(TextView textView, String eduDegree) {
        if (textView != null) {
            if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
            else if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
            else if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
            else if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
            else if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
            else if (StringDecoder.decode("", "")
                    .equals(eduDegree))
                textView.setText(StringDecoder.decode("", ""));
        }


    }

    /**
     * Two-way choice: one decoded value selects the first label, and any other input, null
     * included, gets the second.
     */
    @BindingAdapter(value = {"textauthType"}, requireAll = false)
    public static void bindAuthType(TextView textView, String authType) {
        if (textView != null) {
            if (StringDecoder.decode("", "")
                    .equals(authType))
                textView.setText(StringDecoder.decode("", ""));
            else
                textView.setText(StringDecoder.decode("", ""));
        }

    }


    /**
     * 0 selects 0xffffabc5 and every other value selects 0xffedeeed. setTextColor takes a packed
     * ARGB int, so the leading ff byte gives full opacity. A bare 0xffabc5 would have alpha 0 and
     * draw nothing.
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void bindSexTextColor(TextView view, int intUserSex) {

        if (view != null) {
            if (intUserSex == 0) {
                view.setTextColor(0xffffabc5); // 似乎需要带上 0xFF
            } else {
                view.setTextColor(0xffedeeed);
            }
        }
    }

    /**
     * Three labels: 0, 1 and any other value each map to their own decoded string.
     */
    @BindingAdapter(value = {"userSexText"}, requireAll = false)
    public static void bindSexText(TextView view, int intUserSex) {

        if (view != null) {
            if (intUserSex == 0) {
                view.setText(StringDecoder.decode("", ""));
            } else if (intUserSex == 1) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Reverses the mapping of bindSexTextColor: 1 gets 0xffffabc5, and every other value, 0
     * included, gets 0xffedeeed.
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void bindInvertedSexTextColor(TextView view, int intUserSex) {

        if (view != null) {
            if (intUserSex == 1) {
                view.setTextColor(0xffffabc5); // 似乎需要带上 0xFF
            } else {
                view.setTextColor(0xffedeeed);
            }
        }
    }

    /**
     * Any jobType that differs from the decoded constant, null included, gets the second label.
     */
    @BindingAdapter(value = {"jobTypeText"}, requireAll = false)
    public static void bindJobTypeText(TextView view, String jobType) {
        if (view != null) {

            if (StringDecoder.decode("", "")
                    .equals(jobType)) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(StringDecoder.decode("", ""));
            }


        }

    }

    /**
     * Builds one line of age, gender and education requirements. Bounds that don't parse default
     * to 0 and 80, and that exact pair produces a single fixed phrase. Otherwise each bound is
     * written separately, and a minimum under 16 or a maximum over 79 becomes a fixed phrase
     * instead of a number. Example: ageMin "18" and ageMax "abc" give 18 and 80, so the minimum is
     * written with 18 and the maximum as the fixed phrase.
     */
    @BindingAdapter(value = {"jobrequirements"}, requireAll = false)
    public static void bindJobRequirements(TextView textView, Jobdetails jobTabListData) {
        if (textView != null && jobTabListData != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int minage;
            int maxage;
            // isInteger is checked first so that parseInt only receives strings that check
            // accepts.
            if (NumberFormatter.isInteger(jobTabListData.ageMin))
                minage = Integer.parseInt(jobTabListData.ageMin);
            else
                minage = 0;
            if (NumberFormatter.isInteger(jobTabListData.ageMax))
                maxage = Integer.parseInt(jobTabListData.ageMax);
            else
                maxage = 80;
            if (minage == 0 && maxage == 80) {
                stringBuilder.append(StringDecoder.decode("", ""));
            } else {
                if (minage < 16) {
                    stringBuilder.append(StringDecoder.decode("", ""));
                } else {
                    stringBuilder.append(StringDecoder.decode("", "") + minage + StringDecoder.decode("", ""));
                }
                if (maxage > 79) {
                    stringBuilder.append(StringDecoder.decode("", ""));
                } else {
                    stringBuilder.append(StringDecoder.decode("", "") + maxage + StringDecoder.decode("", ""));
                }
            }
            // Gender codes 3 and 1 each have their own phrase; every other code falls through to
            // the last one.
            if (jobTabListData.gender == 3) {
                stringBuilder.append(StringDecoder.decode("", ""));
            } else if (jobTabListData.gender == 1) {
                stringBuilder.append(StringDecoder.decode("", ""));
            } else
                stringBuilder.append(StringDecoder.decode("", ""));


            // Education is appended, after a decoded separator, only when it is non-null.
            if (jobTabListData.educationName != null)
                stringBuilder.append(StringDecoder.decode("", "") + jobTabListData.educationName);

            textView.setText(stringBuilder.toString());

        }

    }

    /**
     * Hides the view when jobType equals the decoded constant. Otherwise it shows the view and
     * writes the city address after a decoded prefix. A null bean or jobType changes nothing, and
     * a null cityAddress only changes visibility.
     */
    @BindingAdapter(value = {"jobTypevisible"}, requireAll = false)
    public static void bindJobTypeVisibility(TextView view, Jobdetails jobTabListData) {

        if (view != null && jobTabListData != null && jobTabListData.jobType != null) {

            if (StringDecoder.decode("", "").equals(jobTabListData.jobType)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                if (jobTabListData.cityAddress != null)
                    view.setText(StringDecoder.decode("", "") + jobTabListData.cityAddress);
            }
        }
    }

    /**
     * A non-zero applyStatus is tested before postStatus, so it takes precedence even when
     * postStatus is false. A null bean, or applyStatus 0 with postStatus true, falls through to
     * ConstantStrings.actionText.
     */
    @BindingAdapter(value = {"onTitleJobDetail"}, requireAll = false)
    public static void bindTitleJobDetail(TextView view, Jobdetails detailtab) {
        if (view != null) {
            if (detailtab != null && detailtab.applyStatus != 0) {
                view.setText(StringDecoder.decode("", ""));
            } else if (detailtab != null && !detailtab.postStatus) {
                view.setText(StringDecoder.decode("", ""));
            } else
                view.setText(ConstantStrings.actionText);
        }

    }


    /**
     * Only a positive progressTime is formatted; otherwise the view keeps its text.
     */
    @BindingAdapter(value = {"onclicktextView"}, requireAll = false)
    public static void bindPositionProgressTime(TextView view, PositionStatusBean detailtab) {
        if (view != null && detailtab != null) {
            if (detailtab.progressTime>0)
            view.setText(DateUtils.formatDefault(detailtab.progressTime));
        }

    }

    /**
     * Follows the same precedence as onTitleJobDetail and also swaps the background.
     * gradient_background is used for the applyStatus case and the default.
     * gradient_hui_background is used only when applyStatus is 0 and postStatus is false.
     */
    @BindingAdapter(value = {"onclicktextViews"}, requireAll = false)
    public static void bindJobTabBackground(TextView view, Jobdetails detailtab) {
        if (view != null) {
            if (detailtab != null && detailtab.applyStatus != 0) {
                view.setText(StringDecoder.decode("", ""));
                view.setBackgroundResource(R.drawable.gradient_background);
            } else if (detailtab != null && !detailtab.postStatus) {
                view.setText(StringDecoder.decode("", ""));
                view.setBackgroundResource(R.drawable.gradient_hui_background);
            } else {
                view.setText(ConstantStrings.actionText);
                view.setBackgroundResource(R.drawable.gradient_background);
            }
        }

    }


    // 消息数目
    @BindingAdapter(value = {"messageColor"}, requireAll = false)
    public static void bindMessage(TextView view, String pushtimes) {
        // The count is shown as it is only when it parses as an integer above zero. Null,
        // non-numeric, zero or negative input hides the view with GONE. The && makes isInteger run
        // first, so parseInt never receives text that check rejects.
        if (view != null) {
            if (NumberFormatter.isInteger(pushtimes)
                    && Integer.parseInt(pushtimes) > 0) {
                view.setVisibility(View.VISIBLE);
                view.setText(pushtimes);
            } else {
                view.setVisibility(View.GONE);
            }

        }

    }


}
