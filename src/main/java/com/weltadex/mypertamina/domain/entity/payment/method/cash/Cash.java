/*
 * Cash payment source; its code "cash" is also the factory key that builds it.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.cash;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public final class Cash implements SourceOfFund {
    @Override
    public String getCode() {
        return "cash";
    }
}
