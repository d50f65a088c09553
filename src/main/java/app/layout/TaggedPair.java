/*
 * Holds two values plus an items object, with kind recording how they were built and how clone
 * copies them. Kind 1 keeps, for each mask, a path animation and an opacity animation in two
 * parallel lists. Kind 2 pairs a measurement event with a clone of it and keeps a list of further
 * events.
 */
package app.layout;

import anim.keyframe.ShapeAnimation;
import anim.model.Mask;

import com.google.android.gms.internal.measurement.MeasurementEvent;

import java.util.ArrayList;
import java.util.List;

public final class TaggedPair {
    public final int kind;
    public Object first;
    public Object second;

    public final Object items;

    /**
     * first and second end up as long as list, and index i in both belongs to mask i; every
     * element must be a Mask.
     */
    public TaggedPair(List list) {
        this.kind = 1;
        this.items = list;
        this.first = new ArrayList(list.size());
        this.second = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            ((List) this.first).add(new ShapeAnimation((List) ((Mask) list.get(i)).maskPath.keyframes));
            ((List) this.second).add(((Mask) list.get(i)).opacity.createAnimation());
        }
    }

    public TaggedPair(MeasurementEvent event) {
        this.kind = 2;
        this.first = event;
        this.second = event.clone();
        this.items = new ArrayList();
    }

    public TaggedPair(Object first, Object second, Object items, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.items = items;
    }

    public TaggedPair() {
        this.kind = 2;
        this.first = new MeasurementEvent("", 0L, null);
        this.second = new MeasurementEvent("", 0L, null);
        this.items = new ArrayList();
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        TaggedPair copy;
        switch (this.kind) {
            case 2:
                // The copy is built from a clone of first, so its second is a clone of that clone
                // rather than of this pair's second. Items are cloned one by one into the copy's
                // new list. Other kinds fall back to Object.clone.
                copy = new TaggedPair(((MeasurementEvent) this.first).clone());
                for (MeasurementEvent event : (List<MeasurementEvent>) this.items) {
                    ((List) copy.items).add(event.clone());
                }
                return copy;
            default:
                return super.clone();
        }
    }
}
