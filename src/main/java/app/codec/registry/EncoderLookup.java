/*
 * Maps a data class to a registered resource encoder by scanning LookupEntry pairs in list order
 * under the object's lock; null comes back when nothing matches, including on an empty list.
 */
package app.codec.registry;

import java.util.ArrayList;

import image.load.ResourceEncoder;

public final class EncoderLookup {
    public final ArrayList entries = new ArrayList<>();

    public static final class LookupEntry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoder<T> encoder;

        public LookupEntry(Class<T> dataClass, ResourceEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }

    public final synchronized <Z> ResourceEncoder<Z> findEncoder(Class<Z> dataClass) {
        ArrayList arrayList = this.entries;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            LookupEntry entry = (LookupEntry) arrayList.get(i);
            // Matches the class itself or any subclass, so the first fitting entry wins over a
            // more specific one added later.
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        return null;
    }
}
