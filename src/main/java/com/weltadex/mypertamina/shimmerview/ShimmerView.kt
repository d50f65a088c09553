/*
 * A shimmer layout that fills its inner container with placeholder views, starts the animation and
 * becomes visible. Each show call clears earlier placeholders first, and hideShimmer empties the
 * container, stops the animation and hides the view.
 */
package com.weltadex.mypertamina.shimmerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.weltadex.mypertamina.R
import com.facebook.shimmer.ShimmerFrameLayout

class ShimmerView(context: Context, attrs: AttributeSet) :
    ShimmerFrameLayout(context, attrs) {

    /**
     * This throws during construction if the inflated layout has no view with the container id.
     */
    private val container = View.inflate(context, R.layout.shimmer_container, this)
        .findViewById<LinearLayout>(R.id.container)!!

    fun showDefaultShimmer() {
        // Clearing first keeps placeholders from piling up across repeated show calls.
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        // The default uses one copy of the shimmer_container layout as its placeholder.
        addPlaceholderViews(1, R.layout.shimmer_container)
        // Start the drawable's animator only when it is attached and not running yet
        startShimmer()
        this.visibility = View.VISIBLE
        invalidate()
    }

    fun showShimmer(numberOfPlaceholderItem: Int, layoutRes: Int) {
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        addPlaceholderViews(numberOfPlaceholderItem, layoutRes)
        startShimmer()
        this.visibility = View.VISIBLE
        invalidate()
    }

    /**
     * This overrides the library's hide so that the placeholders are also removed and the view is
     * gone.
     */
    override fun hideShimmer() {
        container.removeAllViews()
        stopShimmer()
        this.visibility = View.GONE
    }

    private fun addPlaceholderViews(numberOfPlaceholder: Int, layoutRes: Int) {
        repeat(numberOfPlaceholder) {
            // Each pass inflates a fresh copy with no parent, so every copy is added to the
            // container on its own.
            val layoutInflater = View.inflate(context, layoutRes, null)
            container.addView(layoutInflater)
        }
        invalidate()
    }

}
