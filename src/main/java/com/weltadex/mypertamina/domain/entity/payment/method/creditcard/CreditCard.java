/*
 * Concrete source coded "credit-card"; it is not the credit.CreditCard interface of the same
 * simple name, so check imports.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.creditcard;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public final class CreditCard implements SourceOfFund {
    @Override
    public String getCode() {
        return "credit-card";
    }
}
