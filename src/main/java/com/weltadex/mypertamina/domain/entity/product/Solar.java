/*
 * Fixed, stateless description of the Solar product: its name, SOLAR variant, image resource,
 * position 8 and unit.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class Solar implements Product {
    public final String getDisplayName() {
        return "Solar";
    }

    public final Product.Variant getVariant() {
        return Product.Variant.SOLAR;
    }

    public final int getImageResourceId() {
        return 2131232529;
    }

    public final int getPosition() {
        return 8;
    }

    /**
     * Litres, not the pcs used by the gas products.
     */
    public final String getUnit() {
        return "Liter";
    }
}
