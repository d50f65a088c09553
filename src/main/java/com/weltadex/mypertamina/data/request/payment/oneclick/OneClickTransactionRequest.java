/*
 * Immutable request body holding one transaction id, written to JSON under the key named in its
 * Json annotation.
 */
package com.weltadex.mypertamina.data.request.payment.oneclick;

import com.squareup.moshi.Json;

public final class OneClickTransactionRequest {
    @Json(name = "transactionId")
    private final String transactionId;

    public OneClickTransactionRequest(String transactionId) {
        this.transactionId = transactionId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

}
