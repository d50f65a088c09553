/*
 * Wallet source; its code "gopay" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class GoPay implements DigitalWallet, Serializable {
    @Override
    public String getCode() {
        return "gopay";
    }
}
