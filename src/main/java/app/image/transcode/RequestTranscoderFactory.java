/*
 * Chooses the encoder for a loaded Drawable by its data source: memory-cache hits get
 * EmptyEncoder.EMPTY, and every other source gets one FadeTransitionEncoder built from this
 * factory's duration and cross-fade flag. The first argument is not read.
 */
package app.image.transcode;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public final class RequestTranscoderFactory implements ResourceTranscoderFactory<Drawable> {

    public final int fadeDuration;
    public final boolean crossFade;
    /**
     * Built on the first non-memory-cache request and reused afterwards, so every fade from this
     * factory shares the same settings.
     */
    public FadeTransitionEncoder fadeEncoder;

    public RequestTranscoderFactory(int fadeDuration, boolean crossFade) {
        this.fadeDuration = fadeDuration;
        this.crossFade = crossFade;
    }

    @Override
    public final ResourceEncoder<Drawable> createTranscoder(
            DataSource source, boolean first) {
        ResourceEncoder encoder;
        if (source == DataSource.MEMORY_CACHE) {
            // Images served from the memory cache are shown without a fade.
            encoder = EmptyEncoder.EMPTY;
        } else {
            if (fadeEncoder == null) fadeEncoder = new FadeTransitionEncoder(fadeDuration, crossFade);
            encoder = fadeEncoder;
        }
        return encoder;
    }
}
