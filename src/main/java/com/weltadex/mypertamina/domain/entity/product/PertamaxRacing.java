package com.weltadex.mypertamina.domain.entity.product;


/**
 * Fixed description of the Pertamax Racing product sold by the liter, at position 11.
 */
public final class PertamaxRacing implements Product {
    /**
     * Product.Variant is the same nested enum that the other product classes write as plain
     * Variant.
     */
    @Override
    public Product.Variant getVariant() {
        return Product.Variant.PERTAMAX_RACING;
    }

    @Override
    public String getDisplayName() {
        return "Pertamax Racing";
    }

    @Override
    public int getImageResourceId() {
        return 2131232698;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        // Position 11, the same value PertaliteKhusus returns.
        return 11;
    }
}
