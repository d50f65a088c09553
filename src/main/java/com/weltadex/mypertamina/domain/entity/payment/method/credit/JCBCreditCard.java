/*
 * Credit card source; its code "credit-card-jcb" is also the factory key that builds it.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.credit;

import java.io.Serializable;

public final class JCBCreditCard implements CreditCard, Serializable {
    @Override
    public String getCode() {
        return "credit-card-jcb";
    }
}
