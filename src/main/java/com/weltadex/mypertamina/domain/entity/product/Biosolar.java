/*
 * Fixed description of the BioSolar product sold by the liter: variant BIOSOLAR, display name, a
 * literal image resource id and position 7.
 */
package com.weltadex.mypertamina.domain.entity.product;


public final class Biosolar implements Product {
    @Override
    public Variant getVariant() {
        return Variant.BIOSOLAR;
    }

    @Override
    public String getDisplayName() {
        return "BioSolar";
    }

    @Override
    public int getImageResourceId() {
        // A literal id; nothing here checks it against the app's resources.
        return 2131232529;
    }

    @Override
    public String getUnit() {
        return "Liter";
    }

    @Override
    public int getPosition() {
        return 7;
    }
}
