/*
 * Data-binding adapters shared across layouts. They toggle View visibility from lists, strings and
 * flags, feed data into RecyclerViews whose adapter must be a BaseAdapter, load images with Glide,
 * and fill TextViews with built, HTML or spannable text. Others pass values straight through to
 * switch and progress widgets. The RecyclerView adapters turn off item animation and mark the view
 * as fixed size before notifying the adapter, so refreshes redraw without change animations. Most
 * display strings and colors come from StringDecoder.decode.
 */
package app.binding;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.BaseAdapter;
import com.pelretec.daweeer.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;
import text.StringDecoder;

/**
 * @explain: 通用Binding绑定
 */
public class CommonBindings {

    /**
     * 如果列表为空,则隐藏
     */
    @BindingAdapter(requireAll = false, value = {"arraybVisible"})
    public static void setVisibleIfNotEmpty(View view, ArrayList<?> list) {
        // Null and empty lists both give GONE, which also removes the view from layout.
        if (list != null && !list.isEmpty()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(requireAll = false, value = {"arrayvisible"})
    public static void setVisibilityByArraySize(View view, ArrayList<?> list) {
        // The threshold is more than two items: a list of 3 gives GONE, while 2, 0 or null give
        // VISIBLE.
        if (list != null && list.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(requireAll = false, value = {"baseAdapter"})
    public static void setBaseAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
        // Change animations are switched off first, then the animator is removed altogether, so
        // later notifyDataSetChanged calls swap rows without a cross-fade.
        if (itemAnimator instanceof SimpleItemAnimator) {
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) itemAnimator;
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }
        view.setItemAnimator(null);
        view.setHasFixedSize(true);
        view.setAdapter(adapter);
    }

    @BindingAdapter(requireAll = true, value = {"combinationdata"})
    public static void submitCombinationData(RecyclerView view, ItemJobBean.ListDTO listDTO) {
        // Needs an adapter already attached, and it must be a BaseAdapter or the cast fails. With
        // no adapter the call does nothing.
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null) {
            view.setHasFixedSize(true);
            BaseAdapter baseAdapter = (BaseAdapter) adapter;
            if (listDTO != null) {
                // The single ListDTO is wrapped in a mutable one-item list. A null ListDTO keeps
                // the current items but still triggers the refresh below.
                baseAdapter.setItems(new ArrayList<>(Collections.singletonList(listDTO)));
                baseAdapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) itemAnimator;
                simpleItemAnimator.setSupportsChangeAnimations(false);
            }
            view.setItemAnimator(null);
            view.setHasFixedSize(true);
            baseAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"imageotherUrl"}, requireAll = false)
    public static void loadOtherImage(ImageView view, String url) {
        // Null, empty or whitespace-only URLs skip loading, leaving the current image.
        if (url != null && !url.trim().equals("")) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }

    @BindingAdapter(value = {"introduce"}, requireAll = false)
    public static void setIntroduction(TextView introduction, User userInfo) {
        // Stays empty when userInfo is null, so the text is cleared while visibility is left as it
        // was.
        String intro = "";
        if (userInfo != null) {
            // Gender 0 selects the first prefix and any other value the second. Age always
            // follows, between two decoded pieces.
            intro = userInfo.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            intro += StringDecoder.decode("", "") + userInfo.age + StringDecoder.decode("", "");
            // Profession is appended with its separator only when it has non-whitespace text.
            if (userInfo.profession != null && userInfo.profession.trim().length() > 0) {
                intro += StringDecoder.decode("", "") + userInfo.profession;
            }
            // Visibility follows userName, not the introduction text built above.
            if (userInfo.userName != null && userInfo.userName.trim().length() > 0) {
                introduction.setVisibility(View.VISIBLE);
            } else {
                introduction.setVisibility(View.GONE);
            }
        }
        introduction.setText(intro);
    }

    @BindingAdapter(value = {"htmlfortext"}, requireAll = false)
    public static void setHtmlText(TextView textView, String message) {
        if (textView != null) {
            // A null message is rendered as empty text instead of passing null to Html.fromHtml.
            textView.setText(Html.fromHtml(message == null ? "" : message));
        }
    }

    @BindingAdapter(value = {"imageResourcet"}, requireAll = false)
    public static void setImageResourceIfPositive(ImageView imageView, int resourceId) {
        // Ids of zero or below are ignored, so the current image stays.
        if (resourceId > 0) {
            imageView.setImageResource(resourceId);
        }
    }

    @BindingAdapter(value = {"snvisible"}, requireAll = false)
    public static void setHiddenIfNotBlank(View view, String text) {
        // This is the opposite of svisible: the view shows only for null or blank text, so "  "
        // keeps it VISIBLE.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"submitDataList"}, requireAll = false)
    public static void submitDataList(RecyclerView view, List<?> data) {
        // The adapter is cast to BaseAdapter, so any other adapter type fails here. A null adapter
        // makes the call a no-op, and data goes to setItems as given.
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null) {
            BaseAdapter baseAdapter = (BaseAdapter) adapter;
            baseAdapter.setItems(data);
            RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) itemAnimator;
                simpleItemAnimator.setSupportsChangeAnimations(false);
            }
            view.setItemAnimator(null);
            view.setHasFixedSize(true);
            baseAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"submitScrollDataList"}, requireAll = false)
    public static void submitScrollDataList(RecyclerView view, List<?> data) {
        // Logs the adapter before the null check, so calls made before an adapter is attached are
        // recorded too.
        Log.e(StringDecoder.decode("", ""), view.getAdapter() + StringDecoder.decode("", ""));
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null) {
            BaseAdapter baseAdapter = (BaseAdapter) adapter;
            RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) itemAnimator;
                simpleItemAnimator.setSupportsChangeAnimations(false);
            }
            view.setItemAnimator(null);
            view.setHasFixedSize(true);
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
            baseAdapter.setItems(data);
            if (data != null) {
                // The layout manager must be a LinearLayoutManager. Only when it stacks from the
                // end does the list scroll to the item-count position, bringing the last rows into
                // view. Null data skips the scroll.
                if (((LinearLayoutManager) view.getLayoutManager()).getStackFromEnd()) {
                    view.smoothScrollToPosition(baseAdapter.getItemCount());
                }
            }
            // Notifying after setItems makes the RecyclerView rebind every row from the new list.
            baseAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"svisible"}, requireAll = false)
    public static void setVisibleIfNotBlank(View view, String text) {
        // Whitespace-only text counts as blank, so "  " gives GONE.
        if (text != null && text.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"textlines"}, requireAll = false)
    public static void setTextLines(TextView textView, boolean isvisible) {
        if (isvisible) {
            // true clips the text to one line ending in an ellipsis; false lifts the line limit
            // and drops the ellipsis.
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }

    @BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
    public static void bindItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        // RecyclerView keeps every decoration added, so each call adds one more. A null view or
        // decoration is ignored.
        if (recyclerView != null && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter(value = {"addcheck"}, requireAll = false)
    public static void setCheckedState(SwitchButton button, boolean checked) {
        button.setChecked(checked);
    }

    @BindingAdapter(value = {"onchange"}, requireAll = false)
    public static void setOnCheckedChange(SwitchButton button, SwitchButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter(value = {"progressdata"}, requireAll = false)
    public static void setProgressData(ProgressView progressView, List<ProgressView.ProgressItem> data) {
        progressView.setData(data);
    }

    @BindingAdapter(value = {"maxheight"}, requireAll = false)
    public static void setMaxHeight(RecyclerView recyclerView, ArrayList<?> data) {
        // Sets a fixed height, not a maximum: 0 pixels for a null or empty list, otherwise 300
        // pixels, at full parent width. The whole LayoutParams object is replaced.
        int maxHeight = data == null || data.size() == 0 ? 0 : 300;
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight));
    }

    @BindingAdapter(value = {"zpbprogress"}, requireAll = false)
    public static void setZzProgress(ZzHorizontalProgressBar bar, int count) {
        bar.setProgress(count);
    }

    @BindingAdapter(value = {"visible"}, requireAll = false)
    public static void setVisibleFlag(View view, boolean flag) {
        // false maps to GONE rather than INVISIBLE, so the view gives up its layout space.
        view.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"progressstatus"}, requireAll = true)
    public static void setProgressStatus(TextView textView, int progressstatus) {
        // Only values 1, 2 and 3 set a decoded label and color; any other value leaves the
        // TextView unchanged. Where setTextColor runs twice, the second color is the one kept.
        if (progressstatus == 1) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (progressstatus == 2) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (progressstatus == 3) {
            textView.setText(StringDecoder.decode("", ""));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

    @BindingAdapter(value = {"setUserAgreement"})
    public static void setUserAgreement(TextView textView, SpannableStringBuilder spannablestr) {
        //可点击需要设置MovementMethod属性，同TextView
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The highlight color paints behind a link while it is pressed.
        textView.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setText(spannablestr);
    }
}
