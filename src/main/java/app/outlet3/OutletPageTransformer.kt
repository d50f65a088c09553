/*
 * Slides each ViewPager2 page toward the current one so its neighbours peek in, along X or Y
 * depending on orientation.
 */
package app.outlet3

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import androidx.core.view.ViewCompat

class OutletPageTransformer(private val peekWidth: Int, private val pageMargin: Int) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, f: Float) {
        val pager = view.parent.parent as ViewPager2
        // f is the page's position relative to the current page. With peekWidth 40 and pageMargin
        // 16, the page at f = 1 shifts by -96.
        val offset = f * -(2 * peekWidth + pageMargin)
        if (pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // Layout direction 1 is right-to-left, so the shift is mirrored there.
            if (ViewCompat.getLayoutDirection(pager) == 1) {
                view.translationX = -offset
            } else {
                view.translationX = offset
            }
        } else {
            view.translationY = offset
        }

    }
}
