/*
 * QRIS payment source; its code "qris" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

import java.io.Serializable;

public final class QRIS implements SourceOfFund, Serializable {
    @Override
    public String getCode() {
        return "qris";
    }
}
