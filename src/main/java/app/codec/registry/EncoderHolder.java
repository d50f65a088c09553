/*
 * Pairs a file encoder with the data class it accepts in TypedEncoder and keeps such pairs in a
 * public raw list; nothing here adds to, searches or locks that list.
 */
package app.codec.registry;

import java.util.ArrayList;

public final class EncoderHolder {
    public final ArrayList entries = new ArrayList<>();

    public static final class TypedEncoder<T> {
        public final Class<T> dataClass;
        public final image.load.FileEncoder<T> encoder;

        public TypedEncoder(Class<T> dataClass, image.load.FileEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
