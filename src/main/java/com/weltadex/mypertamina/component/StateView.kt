/*
 * Shows a status screen built from an image, a title, a subtitle and a retry button, all inflated
 * from the component layout. showState makes the view visible, sets the image and both texts, and
 * always hides the retry button. hide sets the whole view to GONE.
 */
package com.weltadex.mypertamina.component

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.weltadex.mypertamina.R

class StateView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val imageView: ImageView
    private val statusText: TextView
    private val statusSubtitleText: TextView
    private val retryButton: Button

    init {
        val view = inflate(context, R.layout.component_state_view, this)
        imageView = view.findViewById<ImageView>(R.id.image_view)!!
        statusText = view.findViewById<TextView>(R.id.status_text)!!
        statusSubtitleText = view.findViewById<TextView>(R.id.status_subtitle_text)!!
        retryButton = view.findViewById<Button>(R.id.button_retry)!!
        invalidate()
    }

    fun hide() {
        visibility = GONE
    }

    fun showState(@DrawableRes imageRes: Int, status: String?, statusSubtitle: String?) {
        visibility = VISIBLE
        imageView.setImageResource(imageRes)
        // Passing null for either text leaves that TextView empty.
        statusText.text = status
        statusSubtitleText.text = statusSubtitle
        retryButton.visibility = GONE
    }
}
