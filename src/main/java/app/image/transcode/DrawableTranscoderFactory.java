/*
 * Lets a Drawable encoder handle Bitmap resources. createTranscoder asks the wrapped factory for a
 * Drawable encoder with the same source and flag, then wraps it in a new BitmapToDrawableEncoder
 * on each call. That encoder turns each resource into a BitmapDrawable built with the callback
 * view's Resources and returns whatever the wrapped encoder returns.
 */
package app.image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class DrawableTranscoderFactory<R> implements ResourceTranscoderFactory<R> {

    public final ResourceTranscoderFactory<Drawable> drawableFactory;

    public DrawableTranscoderFactory(RequestTranscoderFactory drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    @Override
    public final ResourceEncoder<R> createTranscoder(DataSource source, boolean isFirstResource
    ) {
        ResourceEncoder<Drawable> encoder = drawableFactory.createTranscoder(source, isFirstResource);
        return new BitmapToDrawableEncoder(encoder);
    }

    public final class BitmapToDrawableEncoder implements ResourceEncoder<R> {

        public final ResourceEncoder<Drawable> drawableEncoder;

        public BitmapToDrawableEncoder(ResourceEncoder<Drawable> drawableEncoder) {
            this.drawableEncoder = drawableEncoder;
        }

        @Override
        public final boolean encode(R resource, EncodeCallback callback) {
            // The cast fails for any resource that is not a Bitmap.
            Drawable drawable = new BitmapDrawable(callback.getView().getResources(), (Bitmap) resource);
            return drawableEncoder.encode(drawable, callback);
        }
    }
}
