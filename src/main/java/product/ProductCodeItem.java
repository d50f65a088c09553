/*
 * Product entry built from a raw code: the code is turned into a display name, and the unit, icon,
 * view type and position are fixed.
 */
package product;

import com.weltadex.mypertamina.R;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import kotlin.text.StringsKt;

public final class ProductCodeItem implements ProductItem {
    public final String productCode;

    public ProductCodeItem(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final String getUnit() {
        return "pcs";
    }

    @Override
    public final String getDisplayName() {
        // Underscores become spaces before title casing, so the code fuel_type is passed to
        // toTitleCase as "fuel type".
        return AppUtils.toTitleCase(productCode.replace("_", " "));
    }

    @Override
    public final int getViewType() {
        return 17;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.ic_my_pertamina;
    }

    @Override
    public final int getPosition() {
        return 11;
    }
}
