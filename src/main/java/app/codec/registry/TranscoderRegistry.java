/*
 * Groups transcoder entries into buckets named by string keys and answers which target classes a
 * data class can reach. getOrCreateEntries returns the live list for a key, registering the key on
 * first use, and keys records bucket order. findTranscodeTargets walks the buckets in that order,
 * and both methods lock on the registry.
 */
package app.codec.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import image.load.ResourceDecoder;

public final class TranscoderRegistry {
    public final ArrayList keys = new ArrayList<>();
    public final HashMap entriesByKey = new HashMap<>();

    public static final class TranscoderEntry<T, R> {
        public final Class<T> fromClass;
        public final ResourceDecoder<T, R> transcoder;
        public final Class<R> toClass;

        public TranscoderEntry(Class<T> fromClass, Class<R> toClass, ResourceDecoder<T, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }
    }

    public final synchronized ArrayList findTranscodeTargets(Class dataClass, Class transcodeClass) {
        ArrayList result = new ArrayList<>();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.entriesByKey.get((String) it.next());
            if (list != null) {
                for (TranscoderEntry entry : (List<TranscoderEntry>) list) {
                    // Keeps an entry whose fromClass is dataClass or a supertype and whose toClass
                    // is transcodeClass or a subclass; contains drops repeats, so entries A to B
                    // in two buckets yield just [B].
                    if (entry.fromClass.isAssignableFrom(dataClass) && transcodeClass.isAssignableFrom(entry.toClass) && !result.contains(entry.toClass)) {
                        result.add(entry.toClass);
                    }
                }
            }
        }
        return result;
    }

    public final synchronized List<TranscoderEntry<?, ?>> getOrCreateEntries(String key) {
        List entries;
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        entries = (List) this.entriesByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            this.entriesByKey.put(key, entries);
        }
        // The stored list itself is returned, so entries the caller adds to it appear in later
        // findTranscodeTargets calls.
        return entries;
    }
}
