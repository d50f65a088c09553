/*
 * Glide target that shows a loaded bitmap in an image view, first casting the resource to Bitmap
 * and setting the view's ConstraintLayout dimension ratio to its width:height; clearing shows the
 * placeholder.
 */
package app.review

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.BitmapImageViewTarget as b_2
import com.bumptech.glide.request.target.CustomTarget as c_2
import com.bumptech.glide.request.transition.Transition as f_2

internal class BitmapViewTarget(view: AppCompatImageView) : c_2<Any>() {
    private val view: ImageView = view

    override fun onResourceReady(
        resource: Any,
        transition: f_2<in Any>?
    ) {
        val loadedBitmap = resource as Bitmap
        val w = loadedBitmap.width
        val h = loadedBitmap.height
        // Match the view's aspect ratio to the loaded bitmap
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // A 1080x720 bitmap gives "1080:720".
        params.dimensionRatio = "$w:$h"
        // Sets the bitmap directly only when a transition exists and reports that it did not apply
        // it itself.
        if (transition != null && !transition.transition(loadedBitmap, b_2(view))) {
            view.setImageBitmap(loadedBitmap)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
