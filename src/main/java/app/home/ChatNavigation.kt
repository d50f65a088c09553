/*
 * Opens the chat with an order's runner from the home screen after a one-second pause.
 */
package app.home

import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity
import com.weltadex.mypertamina.presentation.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun chatNavigation(activity: HomeActivity, orderId: String, runnerMobileNumber: String) {
    delay(1000L)
    ChatActivity.Companion.start(activity, orderId, runnerMobileNumber)
}
