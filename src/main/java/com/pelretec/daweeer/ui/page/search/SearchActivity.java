/*
 * Search screen that lists jobs matching a keyword, pages through them with a load-more footer,
 * and shows recent searches and server-supplied hot terms as clickable tags. initView attaches
 * LiveData observers, requests hot terms, restores saved history and wires load-more. Submits and
 * tag taps reset page to 1 and call requestJobs, whose reply arrives through the jobManagerRequest
 * observer. The shared page field moves forward before a request and back when a later page fails
 * or comes back empty. Search history lives in memory and is mirrored to preferences as a JSON
 * array.
 */
package com.pelretec.daweeer.ui.page.search;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

public class SearchActivity extends BaseActivity {
    /**
     * Next page to request, starting at 1; reset to 1 for new searches and read by the job
     * observer to choose between replacing and appending.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public SearchViewModel viewModel;
    public FlexboxLayout flexbox;
    public FlexboxLayout hotFlexbox;

    /**
     * Click proxy bound to the layout as clickProxy, so its methods are called from data-binding
     * expressions.
     */
    public class SearchEventHandler {
        public void onBack() {
            finish();
        }

        /**
         * Runs a fresh search for the current keyword and records it in history; a null or empty
         * keyword does nothing.
         */
        public void onSearchSubmit() {

            String kw = viewModel.keyword.getValue();

            if (kw == null || kw.isEmpty()) {
                return;
            }

            page = 1;
            requestJobs();

            if (searchHistory == null) {
                searchHistory = new ArrayList<>();
            }

            // Removing an existing copy before adding moves a repeated keyword to the end rather
            // than duplicating it.
            if (searchHistory.contains(kw)) {
                searchHistory.remove(kw);
            }
            searchHistory.add(kw);

            // Caps history: when the add brings the size to 8, the oldest entry at index 0 is
            // dropped, so at most 7 keywords are kept.
            if (searchHistory.size() >= 8) {
                searchHistory.remove(0);
            }

            // The whole list is serialised and stored, then the history chips are rebuilt from it.
            String json = new Gson().toJson(searchHistory);

            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), json);

            renderTags(flexbox, searchHistory, StringDecoder.decode("", ""));

        }

        /**
         * Empties the in-memory list, the stored preference and the history chip views together.
         */
        public void onClearHistory() {
            searchHistory.clear();
            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
            flexbox.removeAllViews();
        }
    }

    /**
     * Recent keywords, oldest first; replaced wholesale by restoreHistory when saved JSON exists.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SearchViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // The adapter and item spacing are created here because the binding config hands them to
        // the layout.
        LinearSpacingDecoration linearSpacingItemDecoration = new LinearSpacingDecoration(15);
        JobAdapter jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a row opens JobDetailsActivity with that job's id in the extras.
                final Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                final Bundle bundle = new Bundle();
                // Position indexes the adapter's current item list, so it must match what is
                // displayed.
                final ItemJobBean.ListDTO model = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), model.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return new BindingConfig(R.layout.activity_search, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new SearchEventHandler()).addBindingParam(BR.adapter, jobAdapter).addBindingParam(BR.decoration, linearSpacingItemDecoration);
    }

    @Override
    public void initView() {

        // Views are looked up from the bound root, so binding must already exist.
        flexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        hotFlexbox = getBinding().getRoot().findViewById(R.id.hosflexbox);

        viewModel.loading.setValue(false);

        // Observers are attached before resetSearch sends the hot-term request.
        observeResults();

        // Clears the keyword and loads hot terms.
        resetSearch();

        viewModel.hasJobs.setValue(false);
        // hasJobs is true only when the list is non-null and non-empty.
        viewModel.jobList.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> jobList) {
                if (jobList == null || jobList.isEmpty()) {
                    viewModel.hasJobs.setValue(false);
                } else {
                    viewModel.hasJobs.setValue(true);
                }
            }
        });

        // Saved history is rendered only if a non-empty JSON string was stored.
        String json = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        if (json != null && !json.isEmpty()) {
            restoreHistory(json);
        }

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; only load-more is used, which advances page and requests the
        // next batch.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout r) {
                page += 1;
                requestJobs();
            }
        });

    }

    /**
     * Builds the request arguments and hands them to jobManagerRequest. It adds the keyword only
     * when non-empty, then the current page, a page size of 10 and a stored preference value or
     * fixed default. It also adds app metadata, label, package name, version name and device info.
     */
    public final void requestJobs() {
        final HashMap<String, Object> args = new HashMap<>();

        String kw = viewModel.keyword.getValue();

        if (kw != null && !kw.isEmpty()) {
            args.put(StringDecoder.decode("", ""), kw);
        }

        args.put(StringDecoder.decode("", ""), page);
        args.put(StringDecoder.decode("", ""), 10);
        // Uses the stored preference value when its key exists, otherwise a fixed default.
        args.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ?
                PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        args.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        args.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        args.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        args.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        args.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobManagerRequest.requestMap(args);

    }

    /**
     * Clears the keyword and requests hot search terms with empty arguments; the reply is rendered
     * by the first observer in observeResults.
     */
    public final void resetSearch() {
        viewModel.keyword.setValue(null);
        viewModel.searchTermRequest.requestMap(new HashMap<String, Object>());
    }

    /**
     * Replaces the contents of flexboxLayout with one rounded, clickable chip per tag; a null or
     * empty list returns before removeAllViews, leaving any existing chips.
     */
    public final void renderTags(FlexboxLayout flexboxLayout, ArrayList<String> tags, String align) {
        if (tags == null || tags.isEmpty())
            return;

        flexboxLayout.removeAllViews();

        for (int i = 0; i < tags.size(); i++) {
            String item = tags.get(i);
            TextView tagView = new TextView(this);
            tagView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            tagView.setText(item);
            tagView.setPadding(10, 0, 0, 0);
            tagView.setTextSize(13);
            tagView.setMaxLines(1);

            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(10);
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 15, 10, 15);

            linearLayout.setLayoutParams(layoutParams);

            // Tapping a chip makes it the keyword and starts a new search from page 1; it does not
            // add the keyword to history.
            linearLayout.setOnClickListener(v -> {
                viewModel.keyword.setValue(item);
                page = 1;
                requestJobs();
            });

            linearLayout.setPadding(25, 15, 25, 15);

            // When align matches this constant, a hot-tip icon is placed before the text.
            if (align.equals(StringDecoder.decode("", ""))) {
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.sp_hot_tip);
                imageView.setAdjustViewBounds(true);
                getResources();
                // 20 dp converted to pixels with the system density, e.g. density 2.0 gives 40 px
                // for both max width and max height.
                int em = (int) (20f * Resources.getSystem().getDisplayMetrics().density);
                imageView.setMaxWidth(em);
                imageView.setMaxHeight(em);

                linearLayout.addView(imageView);
            }
            linearLayout.addView(tagView);

            flexboxLayout.addView(linearLayout);

        }
    }

    /**
     * Registers both response observers, tied to the binding's lifecycle owner.
     */
    public final void observeResults() {
        viewModel.searchTermRequest.getLiveData().observe(getBinding().getLifecycleOwner(), (r) -> {
            // Failed hot-term responses are ignored; only a JSON array is parsed into strings and
            // rendered into hotFlexbox.
            if (!r.getStatus().isSuccess()) {
                return;
            }

            JsonElement data = r.getData();
            if (data.isJsonArray()) {
                Type type = new SearchHistoryTypeToken(this).getType();
                ArrayList<String> list = new Gson().fromJson(data, type);
                renderTags(hotFlexbox, list, "");
            }
        });

        viewModel.jobManagerRequest.getLiveData().observe(getBinding().getLifecycleOwner(), (r) -> {
            // Footer and loading state are finished before the status check, so neither stays
            // active after a failure.
            refreshLayout.finishLoadMore(1);
            hideLoading();

            if (!r.getStatus().isSuccess()) {
                ToastUtil.show(r.getStatus().getMessage());
                // A failed page other than the first rolls page back so the next load-more retries
                // it, e.g. page 3 fails, page becomes 2, the next load-more asks for 3 again.
                if (page > 1) {
                    page -= 1;
                }
                return;
            }

            JsonElement data = r.getData();

            if (data.isJsonObject()) {
                final ItemJobBean itemJobBean = new Gson()
                        .fromJson(data, new ItemJobTypeToken(this).getType());
                ArrayList<ItemJobBean.ListDTO> list = itemJobBean.list;

                // Page 1 replaces the list; later pages append to the list already held.
                if (page <= 1) {
                    viewModel.jobList.setValue(list);
                } else {

                    ArrayList<ItemJobBean.ListDTO> hisList = viewModel.jobList.getValue();
                    if (hisList == null) {
                        viewModel.jobList.setValue(itemJobBean.list);
                    } else {
                        // An empty later page rolls page back, so the next load-more asks for the
                        // same page again.
                        if (itemJobBean.list == null || itemJobBean.list.isEmpty()) {
                            page -= 1;
                        } else {
                            // Appends in place to the held list; setValue below republishes that
                            // same list so observers run.
                            hisList.addAll(itemJobBean.list);
                        }
                        viewModel.jobList.setValue(hisList);
                    }
                }

            }
        });
    }

    /**
     * Parses the stored JSON array into searchHistory and renders the history chips; a parse error
     * is printed and leaves the earlier history in place.
     */
    public final void restoreHistory(String json) {
        try {
            Type listType = new TypeToken<ArrayList<String>>() {
            }.getType();
            Gson gson = new Gson();
            // Deserialize String to list
            searchHistory = gson.fromJson(json, listType);

            renderTags(flexbox, searchHistory, StringDecoder.decode("", ""));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
