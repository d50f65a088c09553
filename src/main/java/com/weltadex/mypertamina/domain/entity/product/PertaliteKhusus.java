/*
 * Fixed description of the Pertalite Khusus product sold by the liter: variant PERTALITE_KHUSUS
 * and position 11.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class PertaliteKhusus implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTALITE_KHUSUS;
    }

    @Override
    public String getDisplayName() {
        return "Pertalite Khusus";
    }

    @Override
    public int getImageResourceId() {

        // The same literal id that Pertalite returns.
        return 2131232532;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        // Position 11, which PertamaxRacing also returns.
        return 11;
    }
}
