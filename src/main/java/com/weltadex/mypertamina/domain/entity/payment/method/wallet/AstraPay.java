/*
 * Digital wallet source; its code "astrapay" matches the factory key exactly.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import java.io.Serializable;

public final class AstraPay implements DigitalWallet, Serializable {
    @Override
    public String getCode() {
        return "astrapay";
    }
}
