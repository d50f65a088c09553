/*
 * Fixed, stateless description of the Vigas product: each getter returns a constant, with variant
 * VIGAS, position 10 and unit pcs.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class Vigas implements Product {
    public final String getDisplayName() {
        return "Vigas";
    }

    public final Product.Variant getVariant() {
        return Product.Variant.VIGAS;
    }

    public final int getImageResourceId() {
        return 2131232800;
    }

    public final int getPosition() {
        return 10;
    }

    public final String getUnit() {
        return "pcs";
    }
}
