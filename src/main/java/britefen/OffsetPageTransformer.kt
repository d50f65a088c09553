/*
 * Shifts and scales ViewPager2 pages so that neighbouring pages peek in beside the current page.
 */
package britefen

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

class OffsetPageTransformer(private val peekWidth: Int, private val pageSpacing: Int) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val viewPager = view.parent.parent as ViewPager2
        // Each page moves back by its position times twice the peek plus the spacing: with
        // peekWidth 20 and pageSpacing 10, the page at position 1 moves 50 px left.
        val offset = position * -(2 * peekWidth + pageSpacing)

        if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // Mirror the offset for right-to-left layouts
            if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                view.translationX = -offset
            } else {
                view.translationX = offset
            }
            // Height shrinks by 12% per page of distance, so position 1 gets scaleY 0.88; vertical
            // pagers get no translation or scaling.
            view.scaleY = 1 - 0.12f * kotlin.math.abs(position)
        }
    }
}
