/*
 * Wallet source; its code "bca_oneklik" uses an underscore, matching the factory key.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class BcaOneKlik implements DigitalWallet, Serializable {

    @Override
    public String getCode() {
        return "bca_oneklik";
    }
}
