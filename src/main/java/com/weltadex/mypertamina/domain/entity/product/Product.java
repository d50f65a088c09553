/*
 * Common shape of every sellable item: each implementation returns constant values for its
 * Variant, display name, image resource id, unit and position, so callers read any product through
 * these getters alone.
 */
package com.weltadex.mypertamina.domain.entity.product;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public interface Product {

    Variant getVariant();

    String getDisplayName();

    int getImageResourceId();

    String getUnit();

    int getPosition();

    /**
     * Declaration order sets ordinal() and the order of getEntries(), so reordering constants
     * changes both; $ENTRIES is built once from values().
     */
    enum Variant {
        PERTALITE,
        PERTALITE_KHUSUS,
        PERTAMINA_MERCHANT,
        PERTAMAX,
        PERTAMAX_TURBO,
        PERTAMAX_RACING,
        PERTAMINA_DEX,
        PERTAMINA_GREEN,
        BIOSOLAR,
        DEXLITE,
        VIGAS,
        SOLAR,
        THREE_KILOGRAM_GAS,
        FIVE_KILOGRAM_GAS,
        TWELVE_KILOGRAM_GAS,
        PERTASHOP,
        BRIGHT_STORE,
        UNKNOWN;

        private static final EnumEntries<Variant> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Variant> getEntries() {
            return $ENTRIES;
        }
    }
}
