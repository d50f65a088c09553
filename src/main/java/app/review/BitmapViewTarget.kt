package app.review

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import s5.b_2
import s5.c_2
import app.image.transcode.f_2

internal class BitmapViewTarget(view: AppCompatImageView) : c_2() {
    private val view: ImageView = view

    override fun c(
        resource: Any,
        transition: f_2?
    ) {
        // The resource must be a Bitmap; any other type throws ClassCastException.
        val loadedBitmap = resource as Bitmap
        val w = loadedBitmap.width
        val h = loadedBitmap.height
        // Match the view's aspect ratio to the loaded bitmap
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // For example, a 1200x800 bitmap gives "1200:800", so the view takes a 3:2 width-to-height
        // shape.
        params.dimensionRatio = "$w:$h"
        if (transition != null && !transition.a(loadedBitmap, b_2(view))) {
            view.setImageBitmap(loadedBitmap)
        }
    }

    override fun l(placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
