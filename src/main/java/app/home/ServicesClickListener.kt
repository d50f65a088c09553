/*
 * Handles a tap on one of the home screen's service entries, choosing the action by the index
 * given at construction and acting through the HomeFragment it holds for activity, context,
 * tracker and view model access.
 */
package app.home

import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity
import com.weltadex.mypertamina.presentation.outlet.OutletActivity

// index selects the action: 0 location, 1 events and promos, 2 nearby outlets, otherwise wallet balance
class ServicesClickListener(private val servicesFragment : HomeFragment, private val index : Int) : View.OnClickListener {

    override fun onClick(v : View?) {
        when(index){
            0 -> {
                // A disabled GPS provider sends the user to the system location settings instead
                // of asking for permission; the tap has to be repeated afterwards to reach the
                // permission request.
                val location    = servicesFragment.requireActivity().getSystemService("location") as LocationManager
                val gpsEnabled  : Boolean = location.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (gpsEnabled) {
                    servicesFragment.requestLocationPermission()
                } else {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    servicesFragment.startActivity(intent)
                }
            }
            1 -> {
                val intent = Intent(servicesFragment.context, EventAndPromosActivity::class.java)
                servicesFragment.startActivity(intent)

                val logger = servicesFragment.getTracker()
                logger.logEvent("event_promo_home", emptyMap())

            }
            2 -> {
                val items = servicesFragment.promoItems
                // With no promo items the tap does nothing and logs no event.
                if (items.isNotEmpty()) {
                    val context = servicesFragment.requireActivity()
                    val intent = Intent(context, OutletActivity::class.java)
                    intent.putExtra("outlet",items)
                    context.startActivity(intent)
                    val logger = servicesFragment.getTracker()
                    logger.logEvent("spbu_nearby", emptyMap())

                }
            }
            else -> {
                // Any index outside 0 to 2, negative ones included, ends up here and only asks the
                // view model for the wallet balance.
                servicesFragment.getViewModel().getDefaultWalletBalance()
            }
        }
    }
}
