package com.weltadex.mypertamina.domain.usecase.user.location

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationServices
import android.util.Log
import app.service4.GeneratedServiceBase
import app.service4.LocationTaskCallback

/**
 * Service that owns the location client and a background handler thread. Clients bind to it
 * through LocalBinder.
 */
class LocationUpdatesService : GeneratedServiceBase() {

    private val binder = LocalBinder()

    // A reference to the client used to get location updates.
    private var locationClient: FusedLocationProviderClient? = null

    // Callback for changes in location.
    private var locationCallback: LocationUpdatesCallback? = null

    private var workerHandler: Handler? = null

    var notificationManager: NotificationManager? = null

    override fun onCreate() {
        locationClient = LocationServices.getFusedLocationProviderClient(this)

        // Set the Location Callback which will handle any updates of the current location.
        locationCallback = LocationUpdatesCallback()

        // Set the Location Request parameters, such as the frequency of the location request and the
        // priority.
        val locationRequest = LocationRequest.create().apply {
            // Sets the desired interval for active location updates in milliseconds
            interval = 10000L

            // This sets the fastest rate location will update.
            fastestInterval = 5000L

            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        // Process requests on the created thread.
        HandlerThread(LocationUpdatesService.LOG_TAG).apply {
            start()
            workerHandler = Handler(looper)
        }

        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // NotificationChannel exists only from API 26. Creating a channel whose id already exists
        // does not duplicate it, so running this on every onCreate is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(LocationUpdatesService.NOTIFICATION_CHANNEL_ID, "FuelStation", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager?.createNotificationChannel(notificationChannel)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only an intent carrying the started-from-notification extra set to true stops updates
        // and the service. A null intent or any other intent leaves it running.
        if (intent?.getBooleanExtra(
                LocationUpdatesService.EXTRA_STARTED_FROM_NOTIFICATION,
                false
            ) == true
        ) {
            removeLocationUpdates()
            stopSelf()
        }
        // Tells the system to not try to recreate the service after it has been killed.
        return START_NOT_STICKY
    }

    /**
     * Starts this service and subscribes to the location client's task.
     */
    fun requestLocationUpdates() {
        val intentService = Intent(applicationContext, LocationUpdatesService::class.java)
        // Starting the service as well as binding it keeps it alive after all clients unbind.
        startService(intentService)

        try {
            // Fetches the last known location and hands the task to LocationTaskCallback with code
            // 0.
            locationClient?.getLastLocation()?.let {
                it.addOnCompleteListener(LocationTaskCallback(0, this))
            }
        } catch (unlikely: SecurityException) {
            Log.e(LOG_TAG, "Request Location Updates: %s".format(unlikely.message.orEmpty()))
        }
    }

    /**
     * Removes location updates.
     */
    private fun removeLocationUpdates() {
        try {
            val client = locationClient
            if (client != null) {
                // If a client exists but no callback is set, nothing is removed and the service
                // keeps running.
                locationCallback?.let { callback ->
                    client.removeLocationUpdates(callback)
                    stopSelf()
                }
            } else {
                stopSelf()
            }
        } catch (unlikely: SecurityException) {
            Log.e(LOG_TAG, "Remove Location Updates: %s".format(unlikely.message.orEmpty()))
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        // While a client is bound, the service leaves the foreground and removes its notification.
        stopForeground(true)
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        // Returning true makes the system call onRebind, not onBind, when clients bind again.
        return true
    }

    override fun onRebind(intent: Intent) {
        stopForeground(true)
        super.onRebind(intent)
    }

    override fun onDestroy() {
        workerHandler?.removeCallbacksAndMessages(null)
        workerHandler?.looper?.quitSafely()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Class used for the client Binder.
     */
    inner class LocalBinder : Binder() {
        @JvmField
        val service: LocationUpdatesService = this@LocationUpdatesService
    }

    class LocationUpdatesCallback: LocationCallback()

    companion object {

        private val LOG_TAG = LocationUpdatesService::class.java.simpleName

        const val PACKAGE_NAME = "com.google.android.gms.location.sample.locationupdatesforegroundservice"

        /**
         * The key is prefixed with PACKAGE_NAME so this extra cannot clash with others.
         */
        private const val EXTRA_STARTED_FROM_NOTIFICATION =
            "$PACKAGE_NAME.started_from_notification"

        private const val NOTIFICATION_CHANNEL_ID = "channel_01"
    }
}
