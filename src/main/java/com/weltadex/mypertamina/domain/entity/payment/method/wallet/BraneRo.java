/*
 * Wallet source coded "branero"; the factory also returns it for any code it does not recognise.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class BraneRo implements DigitalWallet, Serializable {
    @Override
    public String getCode() {
        return "branero";
    }
}
