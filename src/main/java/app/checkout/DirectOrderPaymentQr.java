/*
 * Holds the details of a fuel payment QR as immutable public fields, is Serializable, and exposes
 * the fields through the QrCodeData getters. Each getter returns one field, but the pairing does
 * not follow the names: getAmount yields originalPrice, getExpiresAt yields amount, getCreatedAt
 * yields discount, getCode yields dateTime and getStatus yields transactionId. Callers reading
 * through QrCodeData must follow this mapping. equals, hashCode and toString cover all twelve
 * fields, so two instances with equal contents are equal.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

public final class DirectOrderPaymentQr implements QrCodeData, Serializable {
    public final long amount;
    public final String agentNumber;
    public final String dateTime;
    public final String mid;
    public final String tid;
    public final boolean isSubsidized;
    public final long originalPrice;
    public final long discount;
    public final String transactionId;
    public final String segmentationType;
    public final float volume;
    public final String productName;

    /**
     * Arguments are positional and in a different order from the field declarations: volume comes
     * first, then amount, originalPrice and discount, and isSubsidized comes last after
     * segmentationType. A call that swaps originalPrice and discount still compiles but stores the
     * two values crossed. The seven String arguments are rejected when null, which lets hashCode
     * call their hashCode without null checks.
     */
    public DirectOrderPaymentQr(float volume, long amount, long originalPrice, long discount, String transactionId, String productName, String agentNumber, String dateTime, String tid, String mid, String segmentationType, boolean isSubsidized) {
        super();
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(agentNumber, "agentNumber");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(tid, "tid");
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(segmentationType, "segmentationType");
        this.volume = volume;
        this.amount = amount;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.transactionId = transactionId;
        this.productName = productName;
        this.agentNumber = agentNumber;
        this.dateTime = dateTime;
        this.tid = tid;
        this.mid = mid;
        this.isSubsidized = isSubsidized;
        this.segmentationType = segmentationType;
    }

    @Override
    public long getAmount() {
        // Reports originalPrice; the amount field is reached only through getExpiresAt.
        return this.originalPrice;
    }

    @Override
    public String getCode() {
        return this.dateTime;
    }

    @Override
    public long getCreatedAt() {
        // Returns the discount field unchanged under the getCreatedAt name.
        return this.discount;
    }

    @Override
    public String getCurrency() {
        return this.segmentationType;
    }

    @Override
    public String getDescription() {
        return this.agentNumber;
    }

    @Override
    public long getExpiresAt() {
        return this.amount;
    }

    @Override
    public boolean isActive() {
        // Returns isSubsidized, so an unsubsidized QR reports itself as inactive.
        return this.isSubsidized;
    }

    @Override
    public String getStatus() {
        return this.transactionId;
    }

    @Override
    public float getProgress() {
        // Returns volume as the progress value, with no scaling to any range.
        return this.volume;
    }

    @Override
    public String getMerchantName() {
        return this.tid;
    }

    @Override
    public String getLabel() {
        return this.mid;
    }

    @Override
    public String getReference() {
        return this.productName;
    }

    /**
     * Compares the fields one by one and stops at the first mismatch. Strings go through
     * Intrinsics.areEqual and volume through Float.compare, so two NaN volumes count as equal
     * while 0.0f and -0.0f do not, which matches Float.hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DirectOrderPaymentQr)) {
            return false;
        }
        DirectOrderPaymentQr directOrderPaymentQr = (DirectOrderPaymentQr)object;
        if (!Intrinsics.areEqual(this.transactionId, directOrderPaymentQr.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, directOrderPaymentQr.productName)) {
            return false;
        }
        if (Float.compare(this.volume, directOrderPaymentQr.volume) != 0) {
            return false;
        }
        if (this.amount != directOrderPaymentQr.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentNumber, directOrderPaymentQr.agentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, directOrderPaymentQr.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tid, directOrderPaymentQr.tid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mid, directOrderPaymentQr.mid)) {
            return false;
        }
        if (this.isSubsidized != directOrderPaymentQr.isSubsidized) {
            return false;
        }
        if (this.originalPrice != directOrderPaymentQr.originalPrice) {
            return false;
        }
        if (this.discount != directOrderPaymentQr.discount) {
            return false;
        }
        return Intrinsics.areEqual(this.segmentationType, directOrderPaymentQr.segmentationType);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * each addition. Each long contributes its low 32 bits XOR its high 32 bits; for example,
     * amount 5_000_000_000 (0x12A05F200) contributes 0x2A05F200 ^ 0x1 = 0x2A05F201. Overflow
     * wraps, as int arithmetic does.
     */
    public int hashCode() {
        int hash = (this.transactionId.hashCode() * 31 + this.productName.hashCode()) * 31;
        hash = (hash + Float.hashCode(this.volume)) * 31;
        hash = ((hash + (int)(this.amount ^ this.amount >>> 32)) * 31 + this.agentNumber.hashCode()) * 31;
        hash = (hash + this.dateTime.hashCode()) * 31;
        hash = (hash + this.tid.hashCode()) * 31;
        hash = (hash + this.mid.hashCode()) * 31;
        hash = (hash + (this.isSubsidized ? 1 : 0)) * 31;
        // segmentationType is added after the last multiply, so it is the only term not scaled by
        // 31.
        return this.segmentationType.hashCode() + ((hash + (int)(this.originalPrice ^ this.originalPrice >>> 32)) * 31 + (int)(this.discount ^ this.discount >>> 32)) * 31;
    }

    /**
     * Lists the fields in equals order rather than constructor order and closes with a
     * parenthesis.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DirectOrderPaymentQr(transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", productName=");
        stringBuilder.append(this.productName);
        stringBuilder.append(", volume=");
        stringBuilder.append(this.volume);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", agentNumber=");
        stringBuilder.append(this.agentNumber);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", tid=");
        stringBuilder.append(this.tid);
        stringBuilder.append(", mid=");
        stringBuilder.append(this.mid);
        stringBuilder.append(", isSubsidized=");
        stringBuilder.append(this.isSubsidized);
        stringBuilder.append(", originalPrice=");
        stringBuilder.append(this.originalPrice);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", segmentationType=");
        return stringBuilder.append(this.segmentationType).append(')').toString();
    }
}
