/*
 * Kinds of merchant outlet, with LAINNYA declared last and no data beyond each constant's name.
 */
package com.weltadex.mypertamina.domain.entity.payment.merchant;

import Gf.a_2;

import pg.d_2;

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

    private static final a_2 $ENTRIES = d_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
