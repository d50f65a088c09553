/*
 * Represents a code ProductFactory did not recognise: it keeps the raw code, and the other getters
 * return constants such as variant UNKNOWN.
 */
package com.weltadex.mypertamina.domain.entity.product;

import app.util.AppUtils;

import kotlin.text.StringsKt;

public final class UnregisteredProduct implements Product {
    private final String productCode;

    public UnregisteredProduct(String productCode) {
        this.productCode = productCode;
    }

    public final String getDisplayName() {
        // Recomputed on every call from the stored code via StringsKt.replace with "_" and " ", then title-cased.
        return AppUtils.toTitleCase(StringsKt.replace(this.productCode, "_", " ", false));
    }

    public final Product.Variant getVariant() {
        return Product.Variant.UNKNOWN;
    }

    public final int getImageResourceId() {
        return 2131232625;
    }

    public final int getPosition() {
        return 11;
    }

    public final String getUnit() {
        return "pcs";
    }
}
