/*
 * Value object carrying an optional page number and page size for a merchandise list request,
 * either of which may be null. equals and hashCode compare both values, and two nulls in the same
 * slot count as equal.
 */
package app.model.list;

import kotlin.jvm.internal.Intrinsics;

public final class GetMerchandiseParams {

    public final Integer page;
    public final Integer size;

    public GetMerchandiseParams(Integer num, Integer num2) {
        this.page = num;
        this.size = num2;
    }

    @Override
    public final String toString() {
        Integer num = this.page;
        Integer num2 = this.size;
        return "GetMerchandiseParams(page=" + num + ", size=" + num2 + ')';
    }

    @Override
    public final int hashCode() {
        Integer num = this.page;
        int i = 0;
        // Null counts as 0 and a value as itself, so page=2, size=10 hashes to 2*31+10 = 72, and
        // page=null, size=null hashes to 0.
        int hashCode = (num == null ? 0 : Integer.hashCode(((Number) num).intValue())) * 31;
        Integer num2 = this.size;
        if (num2 != null) {
            i = Integer.hashCode(((Number) num2).intValue());
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetMerchandiseParams)) {
                return false;
            }
            GetMerchandiseParams getMerchandiseParams = (GetMerchandiseParams) obj;
            // areEqual accepts nulls on either side, so a null page only matches another null
            // page.
            if (!Intrinsics.areEqual((Object) this.page, (Object) getMerchandiseParams.page) || !Intrinsics.areEqual((Object) this.size, (Object) getMerchandiseParams.size)) {
                return false;
            }
        }
        return true;
    }
}
