/*
 * Wallet source; its code "shopeepay" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class ShopeePay implements DigitalWallet, Serializable {
    @Override
    public String getCode() {
        return "shopeepay";
    }
}
