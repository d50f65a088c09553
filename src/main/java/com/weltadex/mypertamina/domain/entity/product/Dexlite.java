/*
 * Fixed description of the Dexlite product sold by the liter: variant DEXLITE, a literal image
 * resource id and position 5.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class Dexlite implements Product {
    @Override
    public Variant getVariant() {
        return Variant.DEXLITE;
    }

    @Override
    public String getDisplayName() {
        return "Dexlite";
    }

    @Override
    public int getImageResourceId() {
        // A hard-coded id with no symbolic reference, so it must be kept matched by hand.
        return 2131232531;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        return 5;
    }
}
