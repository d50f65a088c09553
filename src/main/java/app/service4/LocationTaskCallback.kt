/*
 * Handles completion of a location Task in one of two ways, chosen by the kind given at
 * construction. For kind 0 the target is the location service. A successful fix is sent out as a
 * local broadcast. Then, only while that service runs in the foreground, an ongoing notification
 * whose tap restarts the service is posted again. Any other kind treats the target as a scheduled
 * future and cancels it.
 */
package app.service4

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Intent
import android.location.Location
import android.os.Build
import android.util.Log
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.ScheduledFuture

// Task completion callback; [kind] selects the action run on [target].
class LocationTaskCallback(private val kind: Int, private val target: Any) : OnCompleteListener<Location> {

    /**
     * Kind 0 broadcasts the location and refreshes the notification. Any other kind cancels target
     * with false, so a run already in progress is not interrupted.
     */
    override fun onComplete(task: Task<Location>) {
        // The kind is fixed at construction, so one instance always takes the same branch. Only 0
        // is special: every other value, negative ones included, falls to else.
        when(this.kind) {
            0 -> {
                // This unchecked cast throws ClassCastException if a kind-0 callback was built
                // with anything other than a LocationUpdatesService.
                val service = target as LocationUpdatesService
                // Acts only when the task succeeded with a location. Otherwise nothing is
                // broadcast or notified.
                if (task.isSuccessful && task.result != null) {
                    val location = task.result
                    // Receivers must register for this exact action string and read the Location
                    // back under the extra key set on the next line.
                    val localIntent = Intent("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast")
                    localIntent.putExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location", location)
                    // Delivers the intent to matching local receivers.
                    LocalBroadcastManager.getInstance(service.applicationContext).sendBroadcast(localIntent)
                    val activityManager = service.getSystemService("activity") as ActivityManager
                    // Int.MAX_VALUE as the limit keeps any running service from being dropped
                    // before the check. A match needs both this service's class name and the
                    // foreground flag.
                    if (activityManager.getRunningServices(2147483647).any {
                            LocationUpdatesService::class.java.getName() == it.service.className && it.foreground
                        }) {
                        val via = service.notificationManager
                        if (via != null) {
                            val intent = Intent(service, LocationUpdatesService::class.java)
                            // The true extra marks a service start that came from tapping this
                            // notification.
                            intent.putExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification", true)
                            val builder = NotificationCompat.Builder(service)
                            builder.setContentTitle("Location Notif")
                            builder.setContentText("")
                            builder.setOngoing(true)
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
                            builder.setSmallIcon(R.drawable.ic_notification)
                            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and
                            // later. FLAG_UPDATE_CURRENT keeps an existing matching PendingIntent
                            // but replaces its extras.
                            builder.setContentIntent(PendingIntent.getService(service, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

                            builder.setTicker("Location Notif")
                            val currentTimeMillis = System.currentTimeMillis()
                            // The time is read at each completion, so the shown time moves forward
                            // with every new fix.
                            builder.setWhen(currentTimeMillis)

                            // Notification channels exist only from API 26, so older builds skip
                            // the channel id.
                            if (Build.VERSION.SDK_INT >= 26) {
                                builder.setChannelId("channel_01")
                            }
                            val notification = builder.build()
                            via.notify(12345678, notification)
                        }
                    }
                }
            }

            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }
}
