/*
 * Applies a loaded resource through a callback that exposes the target view, its placeholder and a
 * drawable setter.
 */
package app.image.transcode;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ResourceEncoder<R> {

    interface EncodeCallback {
        View getView();
        void setDrawable(Drawable drawable);
        Drawable getPlaceholder();
    }

    boolean encode(R resource, EncodeCallback callback);
}
