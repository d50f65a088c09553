/*
 * Debit card source; its code "debit-bni" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.debit;

import java.io.Serializable;

public final class BniDebitCard implements DebitCard, Serializable {
    @Override
    public String getCode() {
        return "debit-bni";
    }
}
