package permission.screen

import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Lets the screen draw under a fully transparent status bar (the same as
 * app.review.ActivityUtilsKt.setTransparentStatusBar, for Kotlin screens).
 */
fun AppCompatActivity.setTransparentStatusBar() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    @Suppress("DEPRECATION")
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = 0
}

/** The same, called with the activity as an argument. */
@JvmName("setTransparentStatusBarOf")
fun setTransparentStatusBar(activity: AppCompatActivity) = activity.setTransparentStatusBar()
