/*
 * Runs a customer service screen: a paged, keyword-searchable customer list plus buttons that open
 * agent, feedback, complaint and prevention pages. requestCustomers sends the page and keyword
 * through customerRequest. onListLoaded replaces the list for page 1 and appends for later pages,
 * stepping pageNumber back when a page fails or comes back empty. Keyword changes are debounced by
 * 300 ms before paging restarts. Complaint actions need a stored token and start one-key login
 * without it. A customerImRequest result opens a chat screen with device and app details attached.
 */
package com.pelretec.daweeer.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import api.AppConstants;

import binding.BindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.CustomerListBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.CustomerAdapter;
import com.pelretec.daweeer.ui.page.feedback.FeedbackActivity;
import com.pelretec.daweeer.ui.page.jobcomplaints.JobComplaintsActivity;
import com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.prevention.PreventionActivity;
import com.pelretec.daweeer.ui.page.web.AgentNoWebView;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import decoder.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import onelogin.auth.OneLoginManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import result.ApiResult;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

public class CustomerActivity extends BaseActivity {
    public CustomerViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Number of entries requested per page.
     */
    public int pageSize = 10;
    /**
     * 1-based page index. onLoadMore raises it before requesting, and onListLoaded lowers it again
     * when that page fails or is empty.
     */
    public int pageNumber = 1;
    /**
     * Stays null until initListeners runs.
     */
    public OneLoginManager.LoginCallback loginListener;

    private void onListLoaded(ApiResult result) {
        // Closes the load-more footer on every result, success or failure, so it does not keep
        // spinning.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            // Undoes onLoadMore's increment. If page 3 fails, pageNumber goes back to 2 and the
            // next scroll asks for page 3 again; page 1 is never lowered to 0.
            if (pageNumber > 1) {
                pageNumber--;
            }
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            Type type = new TypeToken<CustomerListBean>() {
            }.getType();
            CustomerListBean customerListBean = new Gson().fromJson(data, type);
            // Page 1, whether the first load or a fresh search, replaces the list with whatever
            // came back, even null.
            if (pageNumber <= 1) {
                viewModel.customerList.setValue(customerListBean.list);
            } else {
                ArrayList<CustomerListBean.ListDTO> tmp = viewModel.customerList.getValue();
                if (tmp == null) {
                    tmp = customerListBean.list;
                } else {
                    // An empty or missing page means no more rows. The number is stepped back so
                    // the next scroll retries that page rather than skipping ahead.
                    if (customerListBean.list == null || customerListBean.list.isEmpty()) {
                        pageNumber--;
                    } else {
                        tmp.addAll(customerListBean.list);
                    }
                }
                // The list is mutated in place and then set again so LiveData observers are told
                // about the appended rows.
                viewModel.customerList.setValue(tmp);
            }
        }
    }

    private void onImChatLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        // A null body opens nothing. Otherwise its string value is handed to the chat screen as
        // the peer id.
        if (data != null) {
            String peerUserId = data.getAsString();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), peerUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);


            Bundle bundle = new Bundle();
            // The stored preference value is copied only when it is present, so the extra is
            // absent rather than null when there is none.
            if (PreferenceHelper.getDefault() != null && PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
            }


            // Extra context for the chat: device info JSON, app label, metadata value, package
            // name, version name, and one stored preference or a default. It is serialized below
            // into a single string extra.
            JsonObject otherInforJson = new JsonObject();
            otherInforJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            otherInforJson.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            otherInforJson.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            otherInforJson.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            otherInforJson.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            otherInforJson.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(otherInforJson));




            bundle.putBoolean(StringDecoder.decode("", ""), true);

            intent.putExtras(bundle);

            startActivity(intent);
        }
    }

    /**
     * Each non-null keyword schedules a check 300 ms later; a null keyword schedules nothing.
     */
    private void onKeywordChanged(String keyword) {
        if (keyword != null) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                applyKeyword(keyword);
            }, 300);
        }
    }

    private void applyKeyword(String keyword) {
        // Debounce: a keyword is searched only if it is still the current value when its delay
        // ends. Typing "ab" and then "abc" within 300 ms sends one request, for "abc".
        if (!keyword.equals(viewModel.keyword.getValue()))
            return;
        // A new keyword restarts paging, so onListLoaded replaces the list rather than appending
        // to it.
        pageNumber = 1;
        requestCustomers(keyword);
    }

    public final void initListeners() {
        viewModel.customerRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onListLoaded);
        viewModel.customerImRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onImChatLoaded);

        loginListener = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {


            }

            @Override
            public void onFallback() {
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                // Passing 0, 0 starts LoginActivity with no transition animation.
                overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * Click handlers bound to the layout as clickProxy.
     */
    public class CustomerActions {
        public void onAgentClick() {
            // Builds a suffix for the agent page from the current user and app details. Each piece
            // is appended only when it is available.
            StringBuffer p = new StringBuffer();

            User currentUser = viewModel.currentUser.getValue();
            if (currentUser != null) {
                // The mobile part is added only for an 11-character number. A shorter, longer or
                // null value is left out while the rest of the string is still built.
                if (currentUser.mobile != null && currentUser.mobile.length() == 11) {
                    p.append(StringDecoder.decode("", ""));
                    p.append(currentUser.mobile);
                }
            }

            p.append(StringDecoder.decode("", ""));

            if (currentUser != null) {
                if (currentUser.userName != null) {
                    p.append(currentUser.userName + StringDecoder.decode("", ""));
                }
            }

            p.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""));


            p.append(MetaDataReader.readMetaData(BaseApplication.getContext()));

            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The page receives AppConstants.secondaryKey followed by the built suffix as one
            // string.
            bundle.putString(StringDecoder.decode("", ""), AppConstants.secondaryKey + p.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void onFeedbackClick() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        public void onComplaintClick() {
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            // A null or empty token counts as signed out and starts login instead of opening the
            // page. The complaint list below uses the same check.
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().startLogin(CustomerActivity.this, loginListener);
            } else {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            }


        }

        public void onComplaintListClick() {
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager.getInstance().startLogin(CustomerActivity.this, loginListener);
            } else {
                startActivity(new Intent(CustomerActivity.this, ComplaintListActivity.class));
            }
        }

        public void onPreventionClick() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);
        }

        public void onCloseClick() {
            CustomerActivity.this.finish();
        }


    }

    @Override
    public BindingConfig getDataBindingConfig() {

        CustomerAdapter adapter = new CustomerAdapter();
        // Stable ids only help if CustomerAdapter supplies per-item ids through getItemId.
        adapter.setHasStableIds(true);

        LinearSpacingDecoration spacingItemDecoration = new LinearSpacingDecoration(30);

        return new BindingConfig(R.layout.activity_customer, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CustomerActions())
                .addBindingParam(13, spacingItemDecoration)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initView() {
        // Hidden again in onListLoaded once the first page answers.
        showLoading(StringDecoder.decode("", ""));

        // Must run before any click uses loginListener, since it creates that listener and
        // registers the list and chat observers.
        initListeners();

        // The first page is requested without a keyword, at pageNumber 1.
        requestCustomers(null);

        loadCurrentUser();

        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; only load-more at the bottom fetches further pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        ClassicsFooter footer = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(footer);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNumber += 1;
                // Reuses the view model's keyword so appended pages match the current search.
                requestCustomers(viewModel.keyword.getValue());
            }
        });

        // Keyword edits reach onKeywordChanged, which debounces them.
        viewModel.keyword.observe(this, this::onKeywordChanged);
    }

    public final void loadCurrentUser() {
        // The user is loaded whenever the stored string is non-null, even if it is empty. A
        // missing user or a load error leaves currentUser unset.
        if (PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            UserRepository.getInstance(this).loadUser(user -> {
                if (user != null) {
                    viewModel.currentUser.setValue(user);
                }
            }, throwable -> {
            });
        }

    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CustomerViewModel.class);
    }

    /**
     * Builds the request from a fixed 1, pageSize and pageNumber, adding the keyword only when it
     * is non-empty. So null and "" both request the unfiltered list.
     */
    public final void requestCustomers(String keyword) {
        HashMap v = new HashMap<>();

        v.put(StringDecoder.decode("", ""), 1);
        v.put(StringDecoder.decode("", ""), pageSize);
        v.put(StringDecoder.decode("", ""), pageNumber);

        if (keyword != null && !keyword.isEmpty()) {
            v.put(StringDecoder.decode("", ""), keyword);
        }

        viewModel.customerRequest.requestMap(v);
    }
}
