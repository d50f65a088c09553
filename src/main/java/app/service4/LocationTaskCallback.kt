package app.service4

import android.app.ActivityManager
import android.content.Intent
import android.location.Location
import android.os.Build
import android.util.Log
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService
import m2.s_2
import nm.d_2
import nm.i_2
import s3.a_2
import xp.i0_2
import java.util.concurrent.ScheduledFuture

// Task completion callback; [kind] selects the action run on [target].
class LocationTaskCallback(private val kind: Int, private val target: Any) : d_2 {

    /**
     * Kind 0 broadcasts the location and refreshes the notification, and kind 1 hands target to
     * i0_2.b. Any other kind cancels target with false, so a run already in progress is not
     * interrupted.
     */
    override fun a(task: i_2) {
        when(this.kind) {
            0 -> {
                val service = target as LocationUpdatesService
                // Acts only when task.n() holds and j() is non-null. Otherwise nothing is
                // broadcast or notified.
                if (task.n() && task.j() != null) {
                    val j = task.j()
                    val location = j as Location
                    val localIntent = Intent("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast")
                    localIntent.putExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location", location)
                    // Delivers the intent to matching local receivers, as LocalBroadcastManager.sendBroadcast does
                    val broadcastManager = a_2.a(service.applicationContext)
                    // Held for the whole scan so the registrations in c cannot change while
                    // receivers are being matched.
                    synchronized(broadcastManager.b) {
                        val action = localIntent.action
                        val type = localIntent.resolveTypeIfNeeded(broadcastManager.a.contentResolver)
                        val data = localIntent.data
                        val scheme = localIntent.scheme
                        val categories = localIntent.categories
                        // 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION. When it is set, every matching
                        // step is logged at verbose level.
                        val debug = (localIntent.flags and 8) != 0
                        if (debug) {
                            Log.v("LocalBroadcastManager", "Resolving type $type scheme $scheme of intent $localIntent")
                        }
                        // With no receivers registered for this action, the broadcast is dropped
                        // without any error.
                        val entries = broadcastManager.c.get(localIntent.action)
                        if (entries != null) {
                            if (debug) {
                                Log.v("LocalBroadcastManager", "Action list: $entries")
                            }
                            var matched: ArrayList<a_2.c_2>? = null
                            for (i in 0 until entries.size) {
                                val receiver = entries[i] as a_2.c_2
                                if (debug) {
                                    Log.v("LocalBroadcastManager", "Matching against filter " + receiver.a)
                                }
                                // c marks a receiver already added in this pass, so it is never
                                // queued twice for one broadcast.
                                if (receiver.c) {
                                    if (debug) {
                                        Log.v("LocalBroadcastManager", "  Filter's target already added")
                                    }
                                } else {
                                    val match = receiver.a.match(action, type, scheme, data, categories, "LocalBroadcastManager")
                                    // IntentFilter.match returns negative no-match codes. Zero or
                                    // above means a match.
                                    if (match >= 0) {
                                        if (debug) {
                                            Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match))
                                        }
                                        if (matched == null) {
                                            matched = ArrayList()
                                        }
                                        matched.add(receiver)
                                        receiver.c = true
                                    } else if (debug) {
                                        val reason = when (match) {
                                            -4 -> "category"
                                            -3 -> "action"
                                            -2 -> "data"
                                            -1 -> "type"
                                            else -> "unknown reason"
                                        }
                                        Log.v("LocalBroadcastManager", "  Filter did not match: $reason")
                                    }
                                }
                            }
                            if (matched != null) {
                                for (i in 0 until matched.size) {
                                    // Clear the marks so the next broadcast starts with every
                                    // receiver eligible again.
                                    matched[i].c = false
                                }
                                // Only the intent and its matched receivers are queued here.
                                // Delivery happens later through handler e.
                                broadcastManager.d.add(a_2.b_2(localIntent, matched))
                                // At most one what=1 message is kept pending, and everything
                                // queued in d waits for it.
                                if (!broadcastManager.e.hasMessages(1)) {
                                    broadcastManager.e.sendEmptyMessage(1)
                                }
                            }
                        }
                    }
                    val activityManager = service.getSystemService("activity") as ActivityManager
                    // Int.MAX_VALUE lists every running service. The notification is refreshed
                    // only while this service runs in the foreground.
                    if (activityManager.getRunningServices(2147483647).any {
                            LocationUpdatesService::class.java.getName() == it.service.className && it.foreground
                        }) {
                        val via = service.notificationManager
                        if (via != null) {
                            val intent = Intent(service, LocationUpdatesService::class.java)
                            intent.putExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification", true)
                            val s2 = s_2(service, null)
                            s2.c("Location Notif")
                            s2.d("")
                            s2.f(2, true)
                            s2.j = 1
                            val s = s2.s
                            s.icon = R.drawable.ic_notification

                            s.tickerText = s_2.b("Location Notif")
                            val currentTimeMillis = System.currentTimeMillis()
                            s2.s.`when` = currentTimeMillis

                            // Notification channels exist only from API 26, so the channel id is
                            // set just there.
                            if (Build.VERSION.SDK_INT >= 26) {
                                s2.q = "channel_01"
                            }
                            val notification = s2.a()
                            // Reusing the fixed id 12345678 replaces the earlier notification
                            // instead of adding another.
                            via.notify(12345678, notification)
                        }
                    }
                }
            }

            1 -> {
                i0_2.b(target as Intent)
            }

            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }
}
