/*
 * Builds and posts a notification for a push message whose tap opens HomeActivity with the message
 * fields as extras. The params are copied into a Bundle and then into an Intent, which is wrapped
 * in a PendingIntent that also carries HomeActivity's parent back stack. That PendingIntent is
 * attached to a builder on the given channel. If the sound is "sale", a second builder on the
 * fixed "event" channel, with a bundled raw sound, replaces the first before posting.
 */
package app.notification2

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity

class NotificationHelper {

    data class NotificationParams(
        val title: String?,
        val body: String?,
        val type: String?,
        val id: String?,
        val url: String?,
        val sound: String?
    )

    fun showNotification(context: Context, channelId: String, params: NotificationParams) {
        val bundle = Bundle().apply {
            putString("title", params.title)
            putString("body", params.body)
            putString("id", params.id)
            putString("type", params.type)
            putString("url", params.url)
        }
        val openNotificationIntent = Intent(context, HomeActivity::class.java).apply {
            // A unique action per call keeps this intent from matching earlier ones, so the
            // PendingIntent below, which always uses request code 0, does not overwrite the extras
            // of notifications already shown.
            action = System.currentTimeMillis().toString()
            putExtras(bundle)
        }

        lateinit var notification: NotificationCompat.Builder
        val openNotificationPendingIntent =
            TaskStackBuilder.create(context).run {
                // Adds the parent activities declared for HomeActivity in the manifest, so back
                // navigation from the tapped notification goes through them.
                addParentStack(HomeActivity::class.java)
                addNextIntent(openNotificationIntent)
                getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
        notification = NotificationCompat.Builder(context, channelId).apply {
            setContentTitle(params.title)
            setSmallIcon(R.drawable.ic_notification)
            setColor(ContextCompat.getColor(context, R.color.blue))
            setContentText(params.body)
            setAutoCancel(true)
            setContentIntent(openNotificationPendingIntent)
            setDefaults(NotificationCompat.DEFAULT_ALL)
        }

        /**
         * Only the exact, case-sensitive value "sale" takes this branch; null, empty or any other
         * value keeps the builder above.
         */
        if (!params.sound.isNullOrEmpty() && params.sound.equals("sale")) {
            val alarmSound = R.raw.sale
            val notificationSound =
                Uri.parse(
                    "android." +
                        "resource://${context.packageName}/$alarmSound"
                )
            // The passed channelId is ignored here and the channel is always "event".
            notification = NotificationCompat.Builder(context, "event").apply {
                setContentTitle(params.title)
                setSmallIcon(R.drawable.ic_notification)
                setColor(ContextCompat.getColor(context, R.color.blue))
                setContentText(params.body)
                setAutoCancel(true)
                setContentIntent(openNotificationPendingIntent)
                setDefaults(NotificationCompat.DEFAULT_ALL)
                setSound(notificationSound)
            }
        }
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        /**
         * The ID is the millisecond clock truncated to Int, so each post normally gets its own
         * notification; two posts in the same millisecond share an ID, and the later one replaces
         * the earlier.
         */
        mNotificationManager.notify(
            System.currentTimeMillis().toInt(), notification.build()
        )
    }
}
