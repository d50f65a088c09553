/*
 * Resolves a drawable resource through ContextCompat and turns a null result into an
 * IllegalArgumentException, so callers get a non-null Drawable or an exception.
 */
package app.review;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableUtilsKt {

    public static final Drawable getDrawableOrThrow(Context context, int resourceId) {
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalArgumentException("Unknown drawable resource id");
    }
}
