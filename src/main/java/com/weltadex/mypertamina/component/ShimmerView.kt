/*
 * Shows a shimmering list of placeholder views while content loads. Placeholders are inflated into
 * an inner container from the component layout. showPlaceholdersOfType replaces any existing
 * placeholders, adds the number given by the ShimmerMode, starts the shimmer and makes the view
 * visible. hidePlaceholders reverses all of this.
 */
package com.weltadex.mypertamina.component

import ui.ShimmerMode
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.weltadex.mypertamina.R
import com.facebook.shimmer.ShimmerFrameLayout

class ShimmerView(context: Context, attrs: AttributeSet) : ShimmerFrameLayout(context, attrs) {

    private val container: LinearLayout

    init {
        val view = inflate(context, R.layout.component_shimmer_view, this)
        container = view.findViewById<LinearLayout>(R.id.shimmer_container)!!
    }

    fun addPlaceholders(placeholderCount: Int, @LayoutRes placeholderLayout: Int) {
        for (i in 0 until placeholderCount) {
            // The placeholder is inflated with a null root, so the root's layout parameters from
            // the XML are not applied. A count of 0 or less adds nothing.
            val layout = inflate(
                context,
                placeholderLayout, null
            )
            // Views are appended after any children already in the container. Callers that need a
            // fresh set go through showPlaceholdersOfType, which clears first.
            container.addView(layout)
        }
        invalidate()
    }

    fun showPlaceholders() {
        // Uses ShimmerMode.ONE and the component's own layout as the placeholder.
        showPlaceholdersOfType(ShimmerMode.ONE, R.layout.component_shimmer_view)
    }

    fun showPlaceholdersOfType(numberOfPlaceholder: ShimmerMode, @LayoutRes placeholderLayout: Int) {
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        addPlaceholders(numberOfPlaceholder.count, placeholderLayout)
        startShimmer()
        visibility = VISIBLE
        invalidate()
    }

    fun hidePlaceholders() {
        container.removeAllViews()
        stopShimmer()
        visibility = GONE
    }
}
