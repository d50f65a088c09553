/*
 * Fixed description of the Pertalite product sold by the liter: variant PERTALITE, a literal image
 * id and position 6.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class Pertalite implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTALITE;
    }

    @Override
    public String getDisplayName() {
        return "Pertalite";
    }

    @Override
    public int getImageResourceId() {
        // PertaliteKhusus returns this same id, so editing it here leaves that class unchanged.
        return 2131232532;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        return 6;
    }
}
