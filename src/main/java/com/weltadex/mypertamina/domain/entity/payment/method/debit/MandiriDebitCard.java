/*
 * Debit card source; its code "debit-mandiri" is also the factory key that builds it.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.debit;

import java.io.Serializable;

public final class MandiriDebitCard implements DebitCard, Serializable {
    @Override
    public String getCode() {
        return "debit-mandiri";
    }
}
