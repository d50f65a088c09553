package app.notification2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Registers the app's notification channels, which Android 8 and later need before a
 * notification can be shown on them. Registering an existing channel again changes nothing.
 */
public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    public static void addEventChannel(int importance, Context context, String id, String name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(id, name, importance));
        }
    }

    public static void addChannel(Context context, String id, String name) {
        addEventChannel(NotificationManager.IMPORTANCE_DEFAULT, context, id, name);
    }
}
