/*
 * Builder-style wrapper around the system NotificationManager: the setters store the parts, then
 * build creates the channel and assembles the Notification, which the caller posts itself. The
 * setters must run before build, because build reads the fields only at that moment.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Builds the upgrade's download-progress notification (custom content view, channel made on
 * demand) and cancels it.
 */
public class NotificationHelper {

    /** The id the download notification is posted under (UpdateFragment's NOTIFICATION_ID). */
    public static final int NOTIFICATION_ID = 0x1;

    private final Context context;
    private final NotificationManager manager;
    private PendingIntent contentIntent;
    private RemoteViews content;
    /**
     * Extra Notification flag bits that are OR-ed in after building; the default of 0 adds none.
     */
    private int flags;
    private boolean ongoing;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationManager getManager() {
        return manager;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setContent(RemoteViews content) {
        this.content = content;
        return this;
    }

    public NotificationHelper setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public NotificationHelper setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    /**
     * Reads the stored settings on every call, so one helper can build again after a setter
     * changes, for example with new RemoteViews.
     */
    public Notification build(String channelId, String channelName, int smallIcon) {
        // Channels exist only from Android O on; older releases do not use the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentIntent(contentIntent)
                .setCustomContentView(content)
                .setOngoing(ongoing)
                .build();
        // OR-ing only adds bits and never clears those the builder already set, such as the
        // ongoing flag.
        notification.flags |= flags;
        return notification;
    }

    /**
     * Cancels by the fixed NOTIFICATION_ID, so it only removes a notification that the caller
     * posted under that id.
     */
    public void cancel() {
        manager.cancel(NOTIFICATION_ID);
    }
}
