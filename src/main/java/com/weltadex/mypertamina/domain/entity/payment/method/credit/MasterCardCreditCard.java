/*
 * Credit card source; its code "credit-card-mastercard" is also the factory key that builds it.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.credit;

import java.io.Serializable;

public final class MasterCardCreditCard implements CreditCard, Serializable {
    @Override
    public String getCode() {
        return "credit-card-mastercard";
    }
}
