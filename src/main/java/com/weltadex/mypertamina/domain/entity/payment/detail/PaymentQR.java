/*
 * Read-only view of a payment QR, giving merchant identifiers, transaction data, a subsidy flag
 * and the amounts.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail;

import java.io.Serializable;

public interface PaymentQR extends Serializable {
    String getSegmentationType();
    String getMid();
    String getTid();

    String getTransactionId();
    String getDateTime();
    String getTransactionType();

    boolean isSubsidized();
    float getVolume();
    /**
     * Money values are whole longs while volume is a float.
     */
    long getAmount();
    long getOriginalPrice();
    long getDiscount();

    String getProductName();

    String getAgentNumber();
}
