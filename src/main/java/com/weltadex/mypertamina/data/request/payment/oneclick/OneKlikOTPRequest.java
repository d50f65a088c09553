/*
 * Immutable request body pairing a transaction id with an msisdn and an msisdnId. Each is
 * serialized under the exact, case-sensitive key in its Json annotation, including MsisdnId.
 */
package com.weltadex.mypertamina.data.request.payment.oneclick;

import com.squareup.moshi.Json;

public final class OneKlikOTPRequest {
    @Json(name = "msisdn")
    private final String msisdn;
    @Json(name = "MsisdnId")
    private final String msisdnId;
    @Json(name = "transactionId")
    private final String transactionId;

    /**
     * All three arguments are Strings, and their order differs from the field order, so swapped
     * arguments still compile but send wrong values.
     */
    public OneKlikOTPRequest(String transactionId, String msisdn, String msisdnId) {
        this.transactionId = transactionId;
        this.msisdn = msisdn;
        this.msisdnId = msisdnId;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final String getMsisdnId() {
        return this.msisdnId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

}
