package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;

/**
 * The unbinding PIN screen's subtitle branches by payment type: 1 and 2 (e-wallet and internet
 * banking) name the method, 3 is a debit card, 4 a credit card; a type not listed gets 0.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$com$weltadex$mypertamina$domain$entity$payment$method$FuelPaymentMethodType;

    static {
        int[] map = new int[FuelPaymentMethodType.values().length];
        map[FuelPaymentMethodType.WALLET.ordinal()] = 1;
        map[FuelPaymentMethodType.INTERNET_BANKING.ordinal()] = 2;
        map[FuelPaymentMethodType.DIRECT_DEBIT.ordinal()] = 3;
        map[FuelPaymentMethodType.CREDIT_CARD.ordinal()] = 4;
        $SwitchMap$com$weltadex$mypertamina$domain$entity$payment$method$FuelPaymentMethodType = map;
    }

    private WhenMappings() {
    }
}
