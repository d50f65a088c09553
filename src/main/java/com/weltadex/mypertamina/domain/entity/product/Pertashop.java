/*
 * Fixed description of the Pertashop variant, whose display name is "Non-BBM"; it uses unit "pcs"
 * and position 0, like the other per-piece products.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class Pertashop implements Product {
    @Override
    public Variant getVariant() {
        return Variant.PERTASHOP;
    }

    @Override
    public String getDisplayName() {
        return "Non-BBM";
    }

    @Override
    public int getImageResourceId() {
        return 2131232651;
    }

    @Override
    public String getUnit() {
        return "pcs";
    }

    @Override
    public int getPosition() {
        return 0;
    }
}
