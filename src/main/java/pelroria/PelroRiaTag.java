/*
 * A selectable tag value with an id, an optional tag text and a mutable `selected` flag. `equals`,
 * `hashCode` and `toString` all use all three fields, so two tags are equal only if they match in
 * id, text and selection. `id` must not be null, because `hashCode` calls it directly. `tag` may
 * be null.
 */
package pelroria;



import kotlin.jvm.internal.Intrinsics;

public final class PelroRiaTag {
    public final String id;
    public final String tag;
    /**
     * The only mutable field. It is part of `equals` and `hashCode`, so changing it changes both
     * results.
     */
    public boolean selected;

    @Override
    public final int hashCode() {
        // With id hash h and a null tag, this gives (h·31+0)·31. The code then adds 1 if the tag
        // is selected, or 0 if not.
        int iC = (this.id.hashCode() * 31 + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        boolean z = this.selected;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return iC + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PelroRiaTag(id=").append(this.id).append(", tag=").append(this.tag)
                .append(", selected=").append(this.selected).append(')').toString();
    }

    public PelroRiaTag(String id, String tag, boolean selected) {
        this.id = id;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object otherTag) {
        if (this == otherTag) {
            return true;
        }
        if (!(otherTag instanceof PelroRiaTag)) {
            return false;
        }
        PelroRiaTag pelroRiaTag = (PelroRiaTag) otherTag;
        // `Intrinsics.areEqual` treats two null tags as equal.
        return Intrinsics.areEqual(this.id, pelroRiaTag.id) && Intrinsics.areEqual(this.tag, pelroRiaTag.tag) && this.selected == pelroRiaTag.selected;
    }
}
