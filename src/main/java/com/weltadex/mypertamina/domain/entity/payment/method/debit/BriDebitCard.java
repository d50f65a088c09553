/*
 * Debit card source; its code "debit-bri" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.debit;

import java.io.Serializable;

public final class BriDebitCard implements DebitCard, Serializable {
    @Override
    public String getCode() {
        return "debit-bri";
    }
}
