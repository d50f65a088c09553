/*
 * Wallet source; its code "ovo" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class Ovo implements DigitalWallet, Serializable {
    @Override
    public String getCode() {
        return "ovo";
    }
}
