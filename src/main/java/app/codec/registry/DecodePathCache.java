/*
 * Keeps a decode path for each combination of data, resource and transcode class, keyed by a
 * ClassTripleKey built from the three classes. Writes go through put, which locks the cache map
 * and stores the shared EMPTY placeholder in place of a null path.
 */
package app.codec.registry;

import com.bumptech.glide.load.engine.DecodePath;
import decode.DecodeStep;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import transcode.NoOpTranscoder;

import keys.ClassTripleKey;

public final class DecodePathCache {
    public static final DecodePath<?, ?, ?> EMPTY;
    public final collection.CacheMap<ClassTripleKey, DecodePath<?, ?, ?>> cache = new collection.CacheMap<>();
    public final AtomicReference<ClassTripleKey> pendingKey = new AtomicReference<>();

    static {
        // Placeholder stored for class combinations that have no decode path
        Class<Object> objectClass = Object.class;
        EMPTY = new DecodePath(objectClass, objectClass, objectClass, Collections.singletonList(new DecodeStep(objectClass, objectClass, objectClass, Collections.emptyList(), new NoOpTranscoder(), null)), null);
    }

    public final void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, DecodePath<?, ?, ?> path) {
        // Locks the map object itself, so any other code touching cache needs the same lock to see
        // put's writes consistently.
        synchronized (this.cache) {
            collection.CacheMap<ClassTripleKey, DecodePath<?, ?, ?>> map = this.cache;
            ClassTripleKey key = new ClassTripleKey(dataClass, resourceClass, transcodeClass);
            if (path == null) {
                path = EMPTY;
            }
            map.put(key, path);
        }
    }
}
