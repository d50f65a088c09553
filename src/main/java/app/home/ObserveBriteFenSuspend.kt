/*
 * After a 300 ms delay, marks the popup as shown and calls show on specialEventAdapter.
 */
package app.home

import kotlinx.coroutines.delay

internal suspend fun observeBriteFenSuspend(fragment: HomeNewFragment) {
    delay(300L)
    fragment.isPopupShown = true
    fragment.specialEventAdapter.show()
}
