/*
 * Keeps an ordered list of transcoders tagged with source and result class and looks one up for a
 * requested conversion. Both lookups are synchronized on the registry and share one matching rule:
 * the entry's source must accept the requested source, and the requested result must accept the
 * entry's result.
 */
package image.transcode;

import app.analytics2.UnitTranscoder;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {
    public final ArrayList transcoders = new ArrayList();

    public static final class Entry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> resourceClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public Entry(Class<Z> cls, Class<R> cls2, ResourceTranscoder<Z, R> resourceTranscoder) {
            this.sourceClass = cls;
            this.resourceClass = cls2;
            this.transcoder = resourceTranscoder;
        }
    }

    /**
     * When the source already is the target type, the shared UnitTranscoder is returned without
     * lookup; otherwise the first matching entry in list order wins, and no match throws
     * IllegalArgumentException.
     */
    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> cls, Class<R> cls2) {
        if (cls2.isAssignableFrom(cls)) {
            return UnitTranscoder.INSTANCE;
        }
        Iterator it = this.transcoders.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            if (entry.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass)) {
                return entry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + cls + " to " + cls2);
    }

    /**
     * Adds the target class once per matching entry, so two matches list it twice; returns an
     * empty list, not an exception, when nothing matches.
     */
    public final synchronized ArrayList getTranscodeTypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = this.transcoders.iterator();
            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (entry.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass)) {
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }
}
