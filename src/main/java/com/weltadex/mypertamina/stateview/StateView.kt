/*
 * A reusable status panel that shows an image, a title and a subtitle, and hides itself on
 * request. Its child views are found once at construction, and showState both fills them and makes
 * the panel visible.
 */
package com.weltadex.mypertamina.stateview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.weltadex.mypertamina.R

class StateView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val imageView: ImageView
    private val titleTextView: TextView
    private val subtitleTextView: TextView
    private val retryButton: Button

    init {
        val container = View.inflate(context, R.layout.layout_state_view, this)
        // The !! makes construction crash if layout_state_view lacks any of these ids.
        imageView = container.findViewById<ImageView>(R.id.imageView)!!
        titleTextView = container.findViewById<TextView>(R.id.tvStatus)!!
        subtitleTextView = container.findViewById<TextView>(R.id.tvStatusSubtitle)!!
        retryButton = container.findViewById<Button>(R.id.btnRetry)!!
        invalidate()
    }

    fun showState(title: String, subtitle: String, imageRes: Int) {
        isVisible = true
        imageView.setImageResource(imageRes)
        titleTextView.text = title
        subtitleTextView.text = subtitle
        // showState always hides the retry button, and nothing in this class shows it again.
        retryButton.isGone = true
    }

    fun hideState() {
        // The content is left in place here; the next showState overwrites it.
        isGone = true
    }
}
