/*
 * Shows an update dialog that downloads an APK with FileDownloader, shows progress in the dialog
 * and in a notification, and passes the finished file to ApkUtils.installApk. show2 packs the
 * update details into fragment arguments; onCreate reads them into fields, and onViewStateRestored
 * reloads them after recreation. onContentViewCreated wires the views, then picks the starting
 * state from whether the file already exists. The static uploadStatus, written in applyStatus,
 * decides what the OK button does, and the download listener moves it between states as events
 * arrive. With forceUpdate set, the cancel button is hidden, the back key is consumed and
 * isUserCancelable returns false.
 */
package com.pelretec.daweeer.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pelretec.daweeer.R;

import app.util.FileUtils;
import app.util.PreferenceHelper;

import notification.NotificationHelper;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;

import text.StringDecoder;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Static, so every instance shares it and it outlives a recreated fragment; it stays IDLE
     * until applyStatus sets another state.
     */
    public static int uploadStatus = ApkUtils.UpdateStatus.IDLE;

    public String apkUrl;
    public String description;
    public String apkName;
    public boolean forceUpdate;
    public int version;
    public String packageName;
    public TextView okView;
    public TextView cancelView;
    public ProgressBar progressBar;

    /**
     * Set in onAttach and cleared in onDetach; startDownload, updateNotification and the
     * listener's isInvalid check it for null so no work runs after detachment.
     */
    public FragmentActivity activity;

    /**
     * Both must be granted before startDownload starts a task; otherwise only a toast appears.
     */
    public static final String[] requiredPermissions = {
            StringDecoder.decode("",""),
            StringDecoder.decode("","")
    };

    /**
     * Created lazily by getListener and reused for every task this instance starts.
     */
    public FileDownloadListener listener;
    public BaseDownloadTask downloadTask;

    /**
     * A single id, so each progress update replaces the same notification instead of adding a new
     * one.
     */
    private final static int NOTIFICATION_ID = 0x1;

    /**
     * Writes the arguments under the same keys that onCreate reads. FileDownloader.setup must run
     * before startTask creates a task.
     */
    public static void show2(FragmentActivity activity, int version, boolean forceUpdate, String apkUrl, String apkName, String description, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle arg = new Bundle();
        arg.putString(StringDecoder.decode("",""), apkUrl);
        arg.putString(StringDecoder.decode("",""), description);
        arg.putString(StringDecoder.decode("",""), apkName);
        arg.putBoolean(StringDecoder.decode("",""), forceUpdate);
        arg.putString(StringDecoder.decode("",""), packageName);
        arg.putInt(StringDecoder.decode("",""), version);
        fragment.setArguments(arg);
        fragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public void onContentViewCreated(View contentView) {
        // Views must exist before checkDownloaded, because applyStatus writes to okView and
        // progressBar.
        initViews(contentView);
        setupKeyListener();
        try {
            checkDownloaded();
        } catch (IOException e) {
            // An IOException from the file lookup is only printed, which leaves uploadStatus
            // unchanged.
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a FragmentActivity.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // IDLE and DOWNLOADING share a branch: an existing task is paused, and the listener's
            // paused callback then sets COMPLETED; only with no task yet does OK start a download.
            // Every other state starts a new download.
            switch (uploadStatus) {
                case ApkUtils.UpdateStatus.IDLE:
                case ApkUtils.UpdateStatus.DOWNLOADING:
                    if (downloadTask != null) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case ApkUtils.UpdateStatus.DOWNLOADED:
                    startDownload();
                    break;
                case ApkUtils.UpdateStatus.FAILED:
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    startDownload();
                    break;
                case ApkUtils.UpdateStatus.COMPLETED:
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    startDownload();
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // While downloading, cancel pauses a running task; in any other state it saves version
            // under a preference key. Either way the dialog closes.
            if (uploadStatus == ApkUtils.UpdateStatus.DOWNLOADING) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                PreferenceHelper.getDefault().putInt(StringDecoder.decode("",""), version);
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setStyle(BaseDialogFragment.Style.CENTER);

        super.onCreate(savedInstanceState);
        // Filling the fields here, before the view is built, lets initViews read description and
        // forceUpdate.
        Bundle arg = getArguments();
        if (arg != null) {
            apkUrl = arg.getString(StringDecoder.decode("",""));
            description = arg.getString(StringDecoder.decode("",""));
            apkName = arg.getString(StringDecoder.decode("",""));
            forceUpdate = arg.getBoolean(StringDecoder.decode("",""));
            packageName = arg.getString(StringDecoder.decode("",""));
            version = arg.getInt(StringDecoder.decode("",""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the same six values under the keys used in onCreate, so onViewStateRestored can
        // reload them.
        if (outState != null) {
            outState.putString(StringDecoder.decode("",""), apkUrl);
            outState.putString(StringDecoder.decode("",""), description);
            outState.putString(StringDecoder.decode("",""), apkName);
            outState.putBoolean(StringDecoder.decode("",""), forceUpdate);
            outState.putString(StringDecoder.decode("",""), packageName);
            outState.putInt(StringDecoder.decode("",""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // Values restored here overwrite the ones read from the arguments in onCreate.
            apkUrl = savedInstanceState.getString(StringDecoder.decode("",""));
            description = savedInstanceState.getString(StringDecoder.decode("",""));
            apkName = savedInstanceState.getString(StringDecoder.decode("",""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("",""));
            packageName = savedInstanceState.getString(StringDecoder.decode("",""));
            version = savedInstanceState.getInt(StringDecoder.decode("",""));
        }
    }


    public final void applyStatus(@ApkUtils.UpdateStatus int status) {
        // The new state is stored before any view is touched. A value outside the five cases only
        // updates uploadStatus.
        uploadStatus = status;
        switch (status) {
            case ApkUtils.UpdateStatus.IDLE:
                okView.setText(StringDecoder.decode("",""));
                progressBar.setVisibility(View.GONE);
                break;
            case ApkUtils.UpdateStatus.FAILED:
                progressBar.setVisibility(View.VISIBLE);
                okView.setText(StringDecoder.decode("",""));
                // Deletes the file named by ApkUtils.pendingApkName; if no name has been stored,
                // nothing is removed.
                ApkUtils.deleteCachedApk(activity);
                break;
            case ApkUtils.UpdateStatus.DOWNLOADING:
                okView.setText(StringDecoder.decode("",""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case ApkUtils.UpdateStatus.DOWNLOADED:
                okView.setText(StringDecoder.decode("",""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case ApkUtils.UpdateStatus.COMPLETED:
                progressBar.setVisibility(View.VISIBLE);
                okView.setText(StringDecoder.decode("",""));
                break;
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @SuppressLint("WrongConstant")
    public final void startDownload() {
        if (activity == null) return;

        PermissionUtils.init(activity);
        // The notification is posted at 0 percent before the task is created. Each call replaces
        // downloadTask, dropping the reference to any earlier task.
        if (PermissionUtils.isGranted(requiredPermissions)) {
            updateNotification(0);
            downloadTask = startTask(apkUrl, getListener());
        } else {
            Toast.makeText(activity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    }


    public final void checkDownloaded() throws IOException {
        // An existing file starts the dialog in DOWNLOADED; otherwise it starts in IDLE.
        final File apkFile = FileUtils.getFile(activity, apkName);
        if (apkFile.exists()) {
            applyStatus(ApkUtils.UpdateStatus.DOWNLOADED);
        } else {
            applyStatus(ApkUtils.UpdateStatus.IDLE);
        }

    }

    public final BaseDownloadTask startTask(String url, FileDownloadListener listener) {
        // The target path comes from FileUtils.getFilePath, the same path that completed() passes
        // to installApk.
        BaseDownloadTask task = FileDownloader.getImpl().create(url)
                .setPath(FileUtils.getFilePath(activity, apkName))
                .setListener(listener);
        task.start();
        return task;
    }

    public FileDownloadListener getListener() {
        if (listener == null) {
            listener = new FileDownloadListener() {
                @Override
                public void warn(BaseDownloadTask task) {
                    // A warning sets the same failed status as an error but leaves the
                    // notification as it was.
                    applyStatus(ApkUtils.UpdateStatus.FAILED);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // -1 is the value at which updateNotification cancels rather than posts.
                    updateNotification(-1);
                    applyStatus(ApkUtils.UpdateStatus.FAILED);
                    Log.e(StringDecoder.decode("",""), String.valueOf(e.getLocalizedMessage()));
                }

                @Override
                public void completed(BaseDownloadTask task) {
                    updateNotification(100);
                    // Only forced updates fill the bar to 100 here; in other cases progress() sets
                    // its last value.
                    if (forceUpdate) {
                        progressBar.setProgress(100);
                    }
                    // The state becomes DOWNLOADED before installApk runs, so a later OK click
                    // starts a fresh download rather than installing.
                    applyStatus(ApkUtils.UpdateStatus.DOWNLOADED);
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("","") + FileUtils.getFilePath(activity, apkName));
                    ApkUtils.installApk(activity, FileUtils.getFilePath(activity, apkName), packageName);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    applyStatus(ApkUtils.UpdateStatus.DOWNLOADING);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // The percent uses the task's byte counters, not the callback arguments; e.g.
                    // 512000 of 2048000 bytes gives 0.25 * 100 = 25. With a total of 0, the float
                    // division gives Infinity or NaN, and the int cast turns these into
                    // Integer.MAX_VALUE or 0.
                    float soFarKb = task.getSmallFileSoFarBytes();
                    float totalKb = task.getSmallFileTotalBytes();
                    final int percent = (int) (soFarKb / totalKb * 100);
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("","") + percent);
                    progressBar.setProgress(percent);
                    // Each progress event rebuilds and reposts the whole notification.
                    updateNotification(percent);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // A pause maps to COMPLETED, which onClick treats as a reason to start a new
                    // download.
                    applyStatus(ApkUtils.UpdateStatus.COMPLETED);
                }

                @Override
                protected boolean isInvalid() {
                    // FileDownloader skips the callbacks of an invalid listener, so events after
                    // onDetach do not reach the views.
                    return activity == null;
                }
            };
        }
        return listener;
    }


    public final void initViews(View contentView) {

        TextView tvDesc = contentView.findViewById(R.id.tv_desc);
        progressBar = (ProgressBar) contentView.findViewById(R.id.progress);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        okView = contentView.findViewById(R.id.tv_ok);


        // The range 0..100 matches the percent computed in progress() and the notification bar.
        progressBar.setMax(100);
        progressBar.setProgress(0);


        // A null description is shown as empty text.
        tvDesc.setText(description == null ? "" : description);


        // With cancel hidden and back consumed, OK is the only way out of a forced update.
        if (forceUpdate) {
            cancelView.setVisibility(View.GONE);
            okView.setVisibility(View.VISIBLE);
        } else {
            cancelView.setVisibility(View.VISIBLE);
            okView.setVisibility(View.VISIBLE);
        }

        okView.setOnClickListener(this);
        cancelView.setOnClickListener(this);

    }

    public final void setupKeyListener() {
        // With no dialog yet, no key listener is installed and the back key keeps its default
        // handling.
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // force update, intercept back key
                        return forceUpdate;
                    }
                    return false;
                }
            });
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public boolean isUserCancelable() {
        // Blocks user dismissal exactly when the update is forced.
        return !forceUpdate;
    }

    public void updateNotification(int percent) {

        // Returns without posting once the fragment is detached, since every step needs the
        // activity.
        if (activity == null) return;

        Intent nfIntent = new Intent();
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews contentView = new RemoteViews(activity.getPackageName(), R.layout.remote_notification_view);
        contentView.setTextViewText(R.id.tvTitle, StringDecoder.decode("",""));
        // A determinate bar with max 100, driven by the same percent as the dialog.
        contentView.setProgressBar(R.id.pb, 100, percent, false);

        NotificationHelper nfHelper = new NotificationHelper(activity);
        NotificationManager manager = nfHelper.getManager();

        Notification notification = nfHelper
                .setContentIntent(pendingIntent)
                .setContent(contentView)
                .setFlags(16)
                .setOngoing(true)
                .build(StringDecoder.decode("",""), StringDecoder.decode("",""), R.mipmap.logo);

        // 100 (done) and -1 (error) cancel through NotificationHelper; any other percent posts
        // under NOTIFICATION_ID. The notification is built in every case.
        if (percent == 100 || percent == -1) {
            nfHelper.cancel();
        } else {
            manager.notify(NOTIFICATION_ID, notification);
        }
    }
}
