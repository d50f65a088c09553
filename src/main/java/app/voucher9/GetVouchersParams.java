/*
 * Holds an optional page number and page size as nullable Integers and gives them value equality,
 * hashing and a text form; nothing here checks ranges, so null, zero or negative values pass
 * through unchanged.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;
import text.TextAppender;

public final class GetVouchersParams {
    public final Integer page;
    public final Integer size;

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetVouchersParams(page=");
        sb.append(this.page);
        sb.append(", size=");
        return TextAppender.append(sb, this.size, ')');
    }

    public final int hashCode() {
        Integer num = this.page;
        // A null field counts as 0 and an Integer hashes to its own value, so page 2 and size 10
        // give 2*31+10 = 72.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.size;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVouchersParams)) {
            return false;
        }
        GetVouchersParams getVouchersParams = (GetVouchersParams) obj;
        return Intrinsics.areEqual(this.page, getVouchersParams.page) && Intrinsics.areEqual(this.size, getVouchersParams.size);
    }

    public GetVouchersParams(Integer page, Integer size) {
        this.page = page;
        this.size = size;
    }

}
