/*
 * Immutable request body sending an OTP together with the transaction id it verifies, under the
 * JSON keys otp and transactionId.
 */
package com.weltadex.mypertamina.data.request.payment.oneclick;

import com.squareup.moshi.Json;

public final class OneKlikOTPVerify {
    @Json(name = "otp")
    private final String otp;
    @Json(name = "transactionId")
    private final String transactionId;

    /**
     * Both arguments are Strings, so passing otp first would compile but swap the two JSON values.
     */
    public OneKlikOTPVerify(String transactionId, String otp) {
        this.transactionId = transactionId;
        this.otp = otp;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

}
