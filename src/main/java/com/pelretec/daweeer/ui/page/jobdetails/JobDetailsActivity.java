/*
 * Shows one job's details and handles collecting, reporting, applying and opening similar jobs.
 * initView reads the job id from the launching intent, then calls bindObservers, then sends the
 * details and similar-jobs requests. Results come back only through the LiveData observers, which
 * fill the view model and views. Details drive the avatar stack, the welfare chips and the
 * collapsible description. Collect, cancel and sign-up results update collectStatus or open the
 * chat screen. JobActions handlers that need a signed-in user first check a stored preference
 * value and start one-tap login when it is empty. EventBus events of two decoded types trigger a
 * details reload.
 */
package com.pelretec.daweeer.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.ImageIconAdapter;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.adapter.JobTagAdapter;
import com.pelretec.daweeer.ui.page.complaint.ComplaintActivity;
import com.pelretec.daweeer.ui.page.guarantee.JobGuaranteActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.perfect.PerfectInforActivity;
import com.pelretec.daweeer.ui.page.status.PositionStatusActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.AppContext;
import app.util.DensityUtils;
import app.util.DeviceInfo;
import app.util.EmptyUtils;
import app.util.MetaDataReader;
import app.util.DateUtils;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import repository.UserRepository;

import listener.OnItemClickListener;

import onelogin.auth.OneLoginManager;

import binding.BindingConfig;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JobDetailsActivity extends BaseActivity {

    public JobDetailsViewModel viewModel;
    /**
     * Set in initView. GlobalLayoutListener reads its line count, and the show-more click switches
     * its max lines between 5 and unlimited.
     */
    public TextView descriptionView;
    public TextView moreTextView;
    /**
     * Made visible by GlobalLayoutListener only when the description needs more than five lines.
     */
    public LinearLayout showMoreLayout;
    public JobAdapter adapter;
    public FlexboxLayout welfareLayout;
    /**
     * Created in getDataBindingConfig and bound into the layout as clickProxy.
     */
    public JobActions actions;
    /**
     * Read from the launching intent in initView. Every details request in this class sends it
     * under a decoded key.
     */
    public String jobId = null;
    /**
     * Assigned in bindObservers. Its fallback opens LoginActivity without animation, and its
     * success does nothing.
     */
    public OneLoginManager.LoginCallback loginCallback;

    /**
     * Rebuilds the overlapping avatar stack. Each image is 55x55 px, and the left margin starts at
     * (n-1)*30 and drops by 30 per image. With three URLs the margins are 60, 30 and 0, and the
     * last-added avatar, drawn on top, sits at the left edge. An empty list only clears the frame.
     */
    public void loadMemberImages(List<String> imageUrls) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        // Clearing first stops a details reload from piling a second set of avatars onto the
        // first.
        frameLayout.removeAllViews();
        // 头像依次向左偏移，相互重叠
        int offset = (imageUrls.size() - 1) * 30;
        for (int i = 0; i < imageUrls.size(); i++) {
            ImageView tempImageView = new ImageView(this);
            FrameLayout.LayoutParams tempLayoutParams = new FrameLayout.LayoutParams(55, 55);
            tempLayoutParams.setMargins(offset, 0, 0, 0);
            Glide.with(this)
                    .load(StringDecoder.decode("", "") + imageUrls.get(i))
                    .centerInside()
                    .into(tempImageView);
            frameLayout.addView(tempImageView, tempLayoutParams);
            offset -= 30;
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // Skill tags flow left to right, wrap onto new rows and pack to the start of each row.
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setStackFromEnd(true);
        // The horizontal reverse layout puts item 0 at the right end with later items to its left.
        // imageDecoration below adds the overlap.
        layoutManager.setReverseLayout(true);
        actions = new JobActions();
        adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        // A tap on a similar job starts a fresh JobDetailsActivity for that item, passing its id
        // under a decoded key in the extras.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes adapter.getItems(), so that list has to match what is
                // displayed.
                ItemJobBean.ListDTO itemJobBean = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), itemJobBean.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        LinearSpacingTopDecoration linearSpacingTopDecoration = new LinearSpacingTopDecoration(22);
        return new BindingConfig(R.layout.activity_job_details, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, actions)
                .addBindingParam(BR.skillsLayoutManager, flexboxLayoutManager)
                .addBindingParam(BR.tagAdapter, new JobTagAdapter())
                .addBindingParam(BR.imageLayoutManager, layoutManager)
                .addBindingParam(BR.iconAdapter, new ImageIconAdapter())
                .addBindingParam(BR.imageDecoration, new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        int viewLayoutPosition = parent.getChildLayoutPosition(view);
                        // The last index is recomputed from viewModel.ids on every call. Every
                        // item except the last gets a -7 dp left inset: with three ids, positions
                        // 0 and 1 are shifted and position 2 is not.
                        int lastIndex = viewModel.ids.getValue().size() - 1;
                        if (viewLayoutPosition != lastIndex) {
                            // A negative inset pulls the item over its neighbour, which makes the
                            // icons overlap.
                            outRect.left = DensityUtils.dpToPx(JobDetailsActivity.this, -7); // 设置left
                        }
                    }
                })
                .addBindingParam(BR.jobAdapter, adapter)
                .addBindingParam(BR.decoration, linearSpacingTopDecoration);
    }

    @Override
    public void initView() {
        // loading doubles as the description's expanded flag here, so the page starts collapsed.
        viewModel.loading.setValue(false);
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        moreTextView = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the branch, so the branch sees the new state: true
                // lifts the line limit, false returns to five lines. Each branch sets its own
                // decoded label text.
                viewModel.loading.setValue(!viewModel.loading.getValue());
                if (viewModel.loading.getValue()) {
                    descriptionView.setMaxLines(Integer.MAX_VALUE); // 展开全部
                    moreTextView.setText(StringDecoder.decode("", ""));
                } else {
                    descriptionView.setMaxLines(5); // 恢复到最多5行
                    moreTextView.setText(StringDecoder.decode("", ""));
                }
            }
        });

        welfareLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        // getExtras() is dereferenced directly, so the launching intent has to carry a bundle. A
        // missing key gives a null jobId, which is still sent.
        jobId = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        // Resets the values the details observer sets, so the page shows its unloaded state until
        // a details response succeeds.
        viewModel.collected.setValue(false);
        viewModel.message.setValue("");
        viewModel.similarJobs.setValue(null);
        // Also creates loginCallback, which the JobActions handlers pass to startLogin. The
        // requests are sent only after this call.
        bindObservers();
        requestJobDetails();
    }


    @Override
    public void initViewModel() {
        // Registration here pairs with the unregister in onDestroy, so events reach this page only
        // while it exists.
        viewModel = getActivityViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> jobDetailsParams = new HashMap<>();
                jobDetailsParams.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestMap(jobDetailsParams);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> jobDetailsParams = new HashMap<>();
                jobDetailsParams.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestMap(jobDetailsParams);
            }
        }
    }

    /**
     * Bound into the layout as clickProxy. toggleCollect, openComplaint and applyForJob first read
     * a stored preference string and start one-tap login with loginCallback when it is null or
     * empty. The other handlers skip that check.
     */
    public class JobActions {

        /**
         * Picks the request from the current collectStatus: 0 sends collectRequest, and any other
         * value sends cancelCollectRequest. Nothing happens before details have loaded. The status
         * changes only when the matching observer sees success.
         */
        public void toggleCollect() {
            String string = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (string == null || string.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            if (jobdetails == null) return;
            if (jobdetails.collectStatus == 0) {
                String id = jobdetails.id;
                // Only an id that passes isNumeric is parsed and sent as a long: "123" goes out as
                // 123. A non-numeric id sends nothing.
                if (id != null && DateUtils.isNumeric(id)) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), Long.parseLong(jobdetails.id));
                    viewModel.collectRequest.requestJson(jsonObject);
                }
            } else {
                String id = jobdetails.id;
                if (id != null && DateUtils.isNumeric(id)) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), Long.parseLong(jobdetails.id));
                    viewModel.cancelCollectRequest.requestJson(jsonObject);
                }
            }
        }

        public void openComplaint() {
            String string = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (string == null || string.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            // Details may still be null here. The complaint page then opens with an empty bundle
            // and no job id.
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            // 跳转页面
            Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
            Bundle bundle = new Bundle();
            if (jobdetails != null) {
                bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        public void refreshData() {
            // Sends the same two requests as requestJobDetails. It first resets collected and
            // message so the page shows its unloaded state until the details observer succeeds.
            // similarJobs is not reset.
            viewModel.collected.setValue(false);
            viewModel.message.setValue("");
            HashMap<String, String> jobDetailsParams = new HashMap<>();
            jobDetailsParams.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.requestMap(jobDetailsParams);
            HashMap<String, String> similarJobsParams = new HashMap<>();
            // When the preference lacks the key, a decoded default is sent in its place.
            similarJobsParams.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            // The similar-jobs request also carries app metadata, app label, package name, version
            // name and a device-info JSON string.
            similarJobsParams.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            similarJobsParams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.requestMap(similarJobsParams);
        }

        public void applyForJob() {
            // Once signed in, it has three outcomes. If postStatus is false and applyStatus is not
            // 1, it shows a toast and stops. If applyStatus is 0, checkUserProfile decides between
            // completing the profile and signing up. Any other applyStatus opens
            // PositionStatusActivity. For example, postStatus false with applyStatus 1 passes the
            // guard and opens the status page. With no details loaded, nothing happens.
            String string = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (string == null || string.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            if (jobdetails != null) {
                if (!jobdetails.postStatus && jobdetails.applyStatus != 1) {
                    ToastUtil.show(StringDecoder.decode("", ""));
                    return;
                }
            }
            if (jobdetails != null && jobdetails.applyStatus == 0) {
                checkUserProfile();
            } else if (jobdetails != null) {
                Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
                Bundle bundle = new Bundle();
                // The whole details object is handed over serialized, so the status page gets the
                // same snapshot shown here.
                bundle.putSerializable(StringDecoder.decode("", ""), jobdetails);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        public void closePage() {
            JobDetailsActivity.this.finish();
        }
    }

    public final void requestJobDetails() {
        // Sends both requests without waiting. Results arrive only through the observers set in
        // bindObservers.
        HashMap<String, String> jobDetailsParams = new HashMap<>();
        jobDetailsParams.put(StringDecoder.decode("", ""), jobId);
        viewModel.detailsRequest.requestMap(jobDetailsParams);
        HashMap<String, String> similarJobsParams = new HashMap<>();
        similarJobsParams.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        similarJobsParams.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        similarJobsParams.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        similarJobsParams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestMap(similarJobsParams);
    }

    /**
     * Creates loginCallback and attaches one observer per request to the binding's lifecycle
     * owner, so callbacks stop when the page is destroyed. Each call adds another set of
     * observers, so it should run once, as initView does.
     */
    public final void bindObservers() {
        loginCallback = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFallback() {
                Intent intentLogin = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intentLogin);
                // Passing zero for both animations makes the switch to LoginActivity instant.
                overridePendingTransition(0, 0);
            }

        };
        viewModel.detailsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // A failure stores a decoded message and leaves earlier details in place. Success
            // clears message and sets collected to true before parsing.
            if (!result.getStatus().isSuccess()) {
                viewModel.message.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.message.setValue("");
                viewModel.collected.setValue(true);
                JsonElement jsonElement = result.getData();
                // Only an object payload is parsed. Any other JSON shape leaves the views as they
                // were.
                if (jsonElement.isJsonObject()) {
                    Type type = new JobdetailsTypeToken(this).getType();
                    Jobdetails vo = new Gson().fromJson(jsonElement, type);
                    // 加载用户头像
                    loadMemberImages(vo.avatarList);
                    addWelfareTags(vo.welfareTypeName);
                    viewModel.jobDetails.setValue(vo);
                    descriptionView.setText(vo.jobDescription);
                    // The text is set before the listener is added, so the listener counts lines
                    // for the new text. Each successful response adds a new listener, which
                    // removes itself after one pass.
                    descriptionView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
                }
            }
        });
        viewModel.similarPositionsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                return;
            }
            JsonElement jsonElement = result.getData();
            // The parsed list goes into jobTags, and the adapter is told its whole data set
            // changed. A failure or a non-array payload leaves the list as it was.
            if (jsonElement.isJsonArray()) {
                Type type = new JobListTypeToken(this).getType();
                ArrayList vo = new Gson().fromJson(jsonElement, type);
                viewModel.jobTags.setValue(vo);
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.signUpRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Hides the progress that checkUserProfile shows before sending sign-up, whether the
            // request succeeded or failed.
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showToast(result.getStatus().getMessage());
                return;
            }
            // On success it reloads the details, then posts an event of a decoded type to EventBus
            // subscribers before opening chat.
            HashMap<String, String> jobDetailsParams = new HashMap<>();
            jobDetailsParams.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.requestMap(jobDetailsParams);

            EventBean<Object> event = new EventBean<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);

            JsonElement jsonElement = result.getData();
            if (jsonElement.isJsonObject()) {
                Type type = new PositionStatusTypeToken(this).getType();
                PositionStatusBean vo = new Gson().fromJson(jsonElement, type);
                // value is dereferenced for its id, so this relies on details having loaded.
                // applyForJob already required that before sign-up could start.
                Jobdetails value = viewModel.jobDetails.getValue();
                Intent intent = new Intent(this, TUIC2CChatActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), vo.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), 1);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), value.id);
                // The stored value goes into the bundle only when the preference holds the key.
                if (PreferenceHelper.getDefault() != null && PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
                // Device info, app label, metadata, package name, version name and a stored value
                // or its default go into one JSON object.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                Gson gson = new Gson();
                // The info object travels to the chat page as a single JSON string, not as
                // separate bundle entries.
                bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        viewModel.collectRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showToast(result.getStatus().getMessage());
            } else {
                // Success writes 1, so the next toggleCollect sends a cancel. Failure keeps the
                // old status and shows the server message.
                setCollectStatus(1);
            }
        });

        viewModel.cancelCollectRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                ToastUtil.showToast(result.getStatus().getMessage());
            } else {
                // Success writes 0, so the next toggleCollect sends a collect request again.
                setCollectStatus(0);
            }
        });
    }

    // The collect state follows the server's answer, not the tap.
    private void setCollectStatus(int collectStatus) {
        Jobdetails jobdetails = viewModel.jobDetails.getValue();
        jobdetails.collectStatus = collectStatus;
        // The same object is edited in place and set back. setValue still notifies jobDetails
        // observers, so bound views refresh.
        viewModel.jobDetails.setValue(jobdetails);
    }

    public final void checkUserProfile() {
        // Loads the stored user through UserRepository and branches in the callback. A blank
        // userName or an age of 0 or less opens PerfectInforActivity. Otherwise it shows loading
        // and sends signUpRequest, whose observer hides loading. For example, age 0 goes to the
        // profile page, while a non-blank name with age 25 signs up. A null user does nothing.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // The loaded user is stored in the view model before the branch runs.
                    viewModel.user.setValue(user);
                    // 分岔口判断
                    Jobdetails value = viewModel.jobDetails.getValue();
                    if (EmptyUtils.isBlank(user.userName) || user.age <= 0) {// 检查信息是否完整
                        // 跳转页面
                        Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                        Bundle bundle = new Bundle();
                        if (value != null) {
                            // The details go to the profile page as a Gson JSON string, not as a
                            // Serializable extra.
                            String valueString = new Gson().toJson(value);
                            bundle.putString(StringDecoder.decode("", ""), valueString);
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        // 直接进行投递
                        showLoading(StringDecoder.decode("", ""));
                        // 报名工作
                        JsonObject jsonObject = new JsonObject();
                        // Without details, an empty JSON object is still sent to signUpRequest.
                        if (value != null) {
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.merchantId);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                            jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                        }
                        viewModel.signUpRequest.requestJson(jsonObject);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    public final void addWelfareTags(String welfareTypeNames) {
        // Rebuilds the welfare chips. The layout is cleared, the string is split on a decoded
        // separator used as a regex, and each piece becomes a chip. Split drops trailing empty
        // pieces, so two separators with text after the last give three chips. Null or empty input
        // leaves the layout empty.
        welfareLayout.removeAllViews();
        if (welfareTypeNames != null && welfareTypeNames.length() > 0) {
            String[] split = welfareTypeNames.split(StringDecoder.decode("", ""));
            if (split != null && split.length > 0) {
                for (int i = 0; i < split.length; i++) {
                    TextView itemTextView = new TextView(BaseApplication.getContext());
                    itemTextView.setText(split[i]);
                    itemTextView.setMaxLines(1);
                    itemTextView.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams itemLayoutParams = new FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    // A piece that equals any of the decoded names compared here gets a
                    // highlighted chip. Every other piece gets the plain TextView chip in the else
                    // branch.
                    if (StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                    ) {
                        // A highlighted chip is a horizontal LinearLayout holding an icon view and
                        // a text view, on a rounded background in the select colour.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER);
                        // The values passed to dpToPx give 0 left, 2 top, 4 right and 2 bottom,
                        // which spaces chips in a row and separates wrapped rows.
                        layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4),
                                DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8),
                                DensityUtils.dpToPx(BaseApplication.getContext(), 2),
                                DensityUtils.dpToPx(BaseApplication.getContext(), 8),
                                DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        linearLayout.setLayoutParams(layoutParams);
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setShape(GradientDrawable.RECTANGLE);
                        drawable2.setCornerRadius(DensityUtils.dpToPx(BaseApplication.getContext(), 11)); // 设置圆角半径，11dp转换为像素
                        drawable2.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                        linearLayout.setBackground(drawable2);
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // The icon height is fixed at 11 through dpToPx with its width wrapping.
                        // adjustViewBounds lets the width follow the image's aspect ratio.
                        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                        imageView.setLayoutParams(imageLayoutParams);
                        imageView.setAdjustViewBounds(true);
                        linearLayout.addView(imageView);
                        TextView textView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textViewLayoutParams.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        ResourcesCompat.getFont(itemTextView.getContext(), R.font.alibaba_puhuiti_bold);
                        textView.setLayoutParams(textViewLayoutParams);
                        textView.setText(split[i]);
                        textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_select_bg));
                        // Text size here is set in the DIP unit.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(textView);
                        welfareLayout.addView(linearLayout);
                    } else {
                        // Plain chips use a 3 bottom margin through dpToPx, where highlighted
                        // chips use 2. Their colours come from the normal colour resources.
                        itemLayoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                        itemTextView.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 2));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        drawable.setCornerRadius(DensityUtils.dpToPx(BaseApplication.getContext(), 11)); // 设置圆角半径，11dp转换为像素
                        drawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                        itemTextView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                        // Text size here is set in the PX unit from dpToPx(11).
                        itemTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        itemTextView.setBackground(drawable);
                        itemTextView.setLayoutParams(itemLayoutParams);
                        ResourcesCompat.getFont(itemTextView.getContext(), R.font.alibaba_puhuiti_bold);
                        welfareLayout.addView(itemTextView);
                    }
                }
            }
        }
    }
}
