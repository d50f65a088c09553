/*
 * Source coded "voucher"; SourceOfFundFactory builds it from the key "none", not from this code.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.voucher;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public final class Voucher implements SourceOfFund {
    @Override
    public String getCode() {
        return "voucher";
    }
}
