/*
 * Posts an ongoing notification when the system broadcasts that dialogs close because the home key
 * was pressed. Tapping the notification reopens PageHomeActivity. cancelNotifications removes
 * every notification this app has posted.
 */
package com.jalnorix.jzds.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HomeKeyReceiver extends BroadcastReceiver {
    private void showHomeNotification(Context context) {
        NotificationManager localNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long l = System.currentTimeMillis();
        Notification localNotification = new Notification(R.drawable.ic_launcher, "", l);

        Intent localIntent = new Intent(context, PageHomeActivity.class);
        // NEW_TASK is needed to start from a notification, and CLEAR_TOP clears the activities
        // above an existing PageHomeActivity in its task.
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent localPendingIntent = PendingIntent.getActivity(context, 0, localIntent, 0);
        localNotification.setLatestEventInfo(context, context.getString(R.string.app_name), "最全攻略宝典", localPendingIntent);
        // Assigning flags replaces any earlier value, leaving the notification marked as ongoing.
        localNotification.flags = Notification.FLAG_ONGOING_EVENT;
        localNotification.defaults |= Notification.DEFAULT_LIGHTS;
        // The notification id is the app_name resource id, so each home-key press replaces the
        // previous notification instead of adding another one.
        localNotificationManager.notify(R.string.app_name, localNotification);
    }

    public void cancelNotifications(Context context) {
        NotificationManager localNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        localNotificationManager.cancelAll();
    }

    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String str = intent.getStringExtra("reason");
            if (str != null) {
                // Only the "homekey" reason posts a notification; a missing reason or any other
                // reason is ignored.
                if (str.equals("homekey"))
                    showHomeNotification(context);
            }
        }
    }
}
