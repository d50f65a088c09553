/*
 * Turns incoming FCM data messages into notifications and keeps the device's FCM token stored and
 * synced. onMessageReceived reads the title, body, type, id, url and sound keys from the data map.
 * For a "transaction" message it also posts the id to a shared store. It then picks a channel from
 * the type and passes the values to the injected NotificationHelper, except for "info", which is
 * built and posted here and opens HomeActivity. onNewToken saves the token in CustomerPreferences
 * and, when the stored login flag is set, sends it through UserRepositoryImpl on a coroutine.
 */
package com.weltadex.mypertamina.data.service.external

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.data.user.CustomerPreferences
import android.util.Log
import app.messaging.HiltMessagingService
import app.notification2.NotificationHelper
import com.google.firebase.messaging.RemoteMessage
import app.repository.UserRepositoryImpl
import viewmodel.stores.ViewModelFactories

/**
 * Receives FCM messages and token refreshes.
 */
@AndroidEntryPoint
class FirebaseMessagingService : HiltMessagingService() {

    /**
     * Read only in onNewToken, both for its editor and for the "login" flag.
     */
    @Inject
    lateinit var userLocalDataSource: CustomerPreferences

    /**
     * Used only in onNewToken to send a refreshed token.
     */
    @Inject
    lateinit var appRepository: UserRepositoryImpl

    /**
     * Shows the notification for every handled type except "info".
     */
    @Inject
    lateinit var notificationRouter: NotificationHelper

    /**
     * Called when message is received.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A message whose data map is empty is skipped: no store update, no notification and no
        // log line.
        if (remoteMessage.getData().isNotEmpty()) {
            Log.d(LOG_TAG, "FCM sender is " + remoteMessage.from)
            val data = remoteMessage.getData()
            // Any missing key gives null here, and the null is passed on unchanged into
            // NotificationParams and the builder.
            val title = data["title"]
            val message = data["body"]
            val type = data["type"]
            val extra = data["id"]
            val action = data["url"]
            val sound = data["sound"]

            // A "transaction" message posts its id to the store and also gets a notification on
            // the "transaction" channel below, while "point" gets only the notification.
            if (type == "transaction") {
                ViewModelFactories.getPrimaryStore().postValue(extra)
            }
            // All routed branches share these params; only the channel id differs between them.
            val messageParams = NotificationHelper.NotificationParams(
                title = title,
                body = message,
                type = type,
                id = extra,
                url = action,
                sound = sound
            )
            val router = notificationRouter
            // For example, "chat" goes to "delivery-service" and "issued-voucher" to "voucher". A
            // null type or one not listed matches no branch, so no notification is shown.
            when (type) {
                "promo", "event-promo", "promo_inbox" -> {
                    router.showNotification(applicationContext, "promo", messageParams)
                }
                "order", "order-detail", "chat", "tracking" -> {
                    router.showNotification(
                        applicationContext,
                        "delivery-service",
                        messageParams
                    )
                }
                "inbox" -> {
                    router.showNotification(
                        applicationContext,
                        "general",
                        messageParams
                    )
                }
                "voucher", "issued-voucher" -> {
                    router.showNotification(
                        applicationContext,
                        "voucher",
                        messageParams
                    )
                }
                "point", "transaction" -> {
                    router.showNotification(
                        context = applicationContext,
                        channelId = "transaction",
                        params = messageParams
                    )
                }
                "login-new-device" -> {
                    router.showNotification(
                        context = applicationContext,
                        channelId = "security_login",
                        params = messageParams
                    )
                }
                "info" -> {
                    // CLEAR_TASK with NEW_TASK starts HomeActivity in a fresh task and drops the
                    // existing back stack.
                    val intent = Intent(applicationContext, HomeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    // Every info notification uses request code 0 with FLAG_UPDATE_CURRENT, so
                    // they share one PendingIntent. FLAG_IMMUTABLE stops its receiver from
                    // changing the intent.
                    val pendingIntent = PendingIntent.getActivity(
                        applicationContext,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // Default builder on the "general" channel; it is swapped out entirely when
                    // the sound is "sale".
                    var mBuilder = NotificationCompat.Builder(applicationContext, "general")
                    mBuilder.setContentTitle(title)
                    mBuilder.setSmallIcon(R.drawable.ic_notification)
                    mBuilder.setContentText(message)
                    mBuilder.setColor(ContextCompat.getColor(applicationContext, R.color.blue))
                    mBuilder.setAutoCancel(true)
                    mBuilder.setContentIntent(pendingIntent)
                    mBuilder.setDefaults(Notification.DEFAULT_ALL)
                    // Only the exact value "sale" switches builders, so "Sale" or null keeps the
                    // general one. The new builder starts empty, which is why every field is set
                    // again.
                    if (sound.isNullOrEmpty().not() && sound == "sale") {
                        // Points at the raw resource by its numeric id inside this app's package.
                        val soundUri = Uri.parse(
                            "android.resource://" + applicationContext.packageName + "/" + R.raw.sale
                        )
                        // Sale notifications go to the "event" channel with a custom sound
                        mBuilder = NotificationCompat.Builder(applicationContext, "event")
                        mBuilder.setContentTitle(title)
                        mBuilder.setSmallIcon(R.drawable.ic_notification)
                        mBuilder.setColor(ContextCompat.getColor(applicationContext, R.color.blue))
                        mBuilder.setContentText(message)
                        mBuilder.setAutoCancel(true)
                        mBuilder.setContentIntent(pendingIntent)
                        mBuilder.setDefaults(Notification.DEFAULT_ALL)
                        mBuilder.setSound(soundUri)
                    }
                    val mNotificationManager =
                        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // The id is the current time cut down to an Int, so info notifications
                    // normally get distinct ids and stack rather than replace each other.
                    mNotificationManager.notify(System.currentTimeMillis().toInt(), mBuilder.build())
                }
            }
            // Logs the body, which prints "null" when the key was absent.
            Log.d(LOG_TAG, "FCM data : $message")
        }
    }

    override fun onNewToken(token: String) {
        Log.d(LOG_TAG, "FCM. Refreshed token received")
        // The token is stored whether or not the user is logged in.
        val editor = userLocalDataSource.editor
        editor.putString("fcm-token", token)
        editor.apply()

        // The flag defaults to false when unset, so the server update runs only after a login has
        // been recorded.
        if (userLocalDataSource.sharedPreferences.getBoolean("login", false)) {
            // Fire-and-forget: onNewToken returns before updateFcmToken finishes.
            GlobalScope.launch {
                appRepository.updateFcmToken(token)
            }
        }
    }

    companion object {
        /**
         * The tag is the class's simple name, "FirebaseMessagingService".
         */
        private val LOG_TAG = FirebaseMessagingService::class.java.simpleName
    }
}
