package image.load;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * A mapping of options that can be used to optionally tweak decoding values.
 *
 * <p>Note - keys are compared solely based on their string key.
 */
public final class Options implements Key {
    /**
     * Keyed by Option, so entries match by the option's key string alone.
     */
    public final CachedHashCodeArrayMap<Option<Object>, Object> values = new CachedHashCodeArrayMap<>();

    /**
     * Updates the given digest with the key bytes and the value of every option in {@link #values}.
     *
     * @param messageDigest will be updated with {@link #values}.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Entries are fed in the map's index order. MessageDigest is order-sensitive, so the same
        // entries in another order give a different digest.
        for (int i = 0; i < values.size(); i++) {
            Option<Object> key = values.keyAt(i);
            Object value = values.valueAt(i);
            Option.OptionUpdater updater = key.updater;
            // Key bytes are computed once per option and reused. Concurrent calls may both compute
            // them, but they produce the same bytes.
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }
            updater.update(key.keyBytes, value, messageDigest);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Option<T> option) {
        // The default is returned only when the option is absent. A stored null comes back as
        // null.
        return values.containsKey(option) ? (T) values.getOrDefault(option, null) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
