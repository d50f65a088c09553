/*
 * Credit card source; its code "credit-card-visa" is also the factory key that builds it.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.credit;

import java.io.Serializable;

public final class VisaCreditCard implements CreditCard, Serializable {
    @Override
    public String getCode() {
        return "credit-card-visa";
    }
}
