/*
 * Supplies a no-op encoder and a factory that hands out one shared instance of it; encode never
 * touches the callback and always returns false.
 */
package app.image.transcode;

import com.bumptech.glide.load.DataSource;

public final class EmptyEncoder<R> implements ResourceEncoder<R> {

    public static final EmptyEncoder<?> EMPTY = new EmptyEncoder<>();
    public static final EmptyTranscoderFactory<?> EMPTY_FACTORY = new EmptyTranscoderFactory<>();

    @Override
    public boolean encode(R resource, EncodeCallback callback) {
        return false;
    }

    public static final class EmptyTranscoderFactory<R> implements ResourceTranscoderFactory<R> {

        @Override
        public ResourceEncoder<R> createTranscoder(DataSource source, boolean first) {
            // One EMPTY instance can serve every R because encode never reads its resource.
            return (ResourceEncoder<R>) EMPTY;
        }
    }
}
