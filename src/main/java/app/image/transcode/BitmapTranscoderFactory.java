/*
 * Fixes R to Bitmap, which matches the Bitmap cast in the inherited encoder.
 */
package app.image.transcode;

import android.graphics.Bitmap;

public final class BitmapTranscoderFactory extends DrawableTranscoderFactory<Bitmap> {

    public BitmapTranscoderFactory(RequestTranscoderFactory delegate) {
        super(delegate);
    }
}
