package app.home

import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

// Switches the bottom navigation to the history tab
internal suspend fun transactionHistoryNavigation(activity: HomeActivity) {
    // After the one-second wait, this behaves like tapping the history tab.
    delay(1000L)
    activity.binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId =
        R.id.historyFragmentNew
}
