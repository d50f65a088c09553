/*
 * Kinds of merchant outlet, with LAINNYA declared last and no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.payment.merchant;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MerchantType {
    SPBU,
    PANGKALAN_LPG,
    PERTASHOP,
    SPBU_NELAYAN,
    BRIGHT_STORE,
    BRIGHT_CAFE,
    BENGKEL,
    TOKO,
    KIOS_PERTAMINA,
    NFR,
    LAINNYA;

    private static final EnumEntries<MerchantType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MerchantType> getEntries() {
        return $ENTRIES;
    }
}
