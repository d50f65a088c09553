package garnenix.orderdetail

import android.view.View
import androidx.lifecycle.Observer
import app.user.profile.UserProfile
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import result.Result

/**
 * Observes the user profile of the order detail screen. Idle and Error change nothing; an unpaired
 * BraneRo account shows the not-paired label and makes the BraneRo option unclickable. A later
 * paired result does not undo this (as BraneRoPairingObserver).
 */
class OrderDetailObserver(private val activity: OrderDetailActivity) : Observer<Result<UserProfile>> {

    override fun onChanged(value: Result<UserProfile>) {
        if (value is Result.Success && !value.data.braneRoPairedStatus) {
            activity.binding.tvBraneroNotPaired.visibility = View.VISIBLE
            activity.binding.groupPayWithBraneRo.isClickable = false
        }
    }
}
