package app.home

import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

// Switches the bottom navigation to the inbox tab
internal suspend fun inboxNavigation(activity: HomeActivity) {
    delay(1000L)
    activity.binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId =
        R.id.inboxFragmentNew
}
