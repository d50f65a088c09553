/*
 * Handles back presses on the help screen. It first steps back through the web view's history,
 * then switches the bottom navigation to the home tab, and finishes the task's activities only
 * when home is already selected.
 */
package app.help

import androidx.activity.OnBackPressedCallback
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity

class BackPressCallback(private val fragment: HelpFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (fragment.binding.webView.canGoBack()) {
            fragment.binding.webView.goBack()
        } else {
            // The cast assumes the fragment is hosted by HomeActivity; another host throws
            // ClassCastException.
            val activity = fragment.activity as HomeActivity
            if (activity.binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId != R.id.homeFragmentNew) {
                activity.binding.contentMypertaminaActivityNew.bnvContainerNew.selectedItemId = R.id.homeFragmentNew
            } else {
                activity.finishAffinity()
            }
        }
    }
}
