package resource

import android.content.Context
import androidx.annotation.StringRes

/**
 * The app's texts as the fuel-subsidy view models look them up, without holding an activity.
 */
class ResourceProvider(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
