/*
 * Immutable value record of one ordered product line: its identifiers, name, category, variant,
 * volume, measurement, price and quantity, plus display strings. The constructor rejects null for
 * every String, so equals, hashCode and toString read the fields without null guards. All three
 * cover the same eleven fields, which keeps equal instances hash-equal.
 */
package product2;

import kotlin.jvm.internal.Intrinsics;




public final class DeliveryServiceOrderedProduct {
    public final String category;
    public final String generalProductId;
    public final String measurement;
    public final String merchantProductId;
    public final String name;
    public final int price;
    public final String priceDisplay;
    public final int qty;
    public final String variant;
    public final float volume;
    public final String volumeDisplay;

    /**
     * Argument order differs from the field declaration order: f is volume, i is price and i2 is
     * qty, so positional callers must follow this signature and not the field list.
     */
    public DeliveryServiceOrderedProduct(String category, String generalProductId, String merchantProductId, String name, float f, String volumeDisplay, String measurement, int i, String priceDisplay, String variant, int i2) {
        // Each check throws at once if the named argument is null; the int and float fields need
        // no check.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(generalProductId, "generalProductId");
        Intrinsics.checkNotNullParameter(merchantProductId, "merchantProductId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(volumeDisplay, "volumeDisplay");
        Intrinsics.checkNotNullParameter(measurement, "measurement");
        Intrinsics.checkNotNullParameter(priceDisplay, "priceDisplay");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.category = category;
        this.generalProductId = generalProductId;
        this.merchantProductId = merchantProductId;
        this.name = name;
        this.volume = f;
        this.volumeDisplay = volumeDisplay;
        this.measurement = measurement;
        this.price = i;
        this.priceDisplay = priceDisplay;
        this.variant = variant;
        this.qty = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this exact final class can be equal, so null or any other type yields
        // false.
        if (!(obj instanceof DeliveryServiceOrderedProduct)) {
            return false;
        }
        DeliveryServiceOrderedProduct deliveryServiceOrderedProduct = (DeliveryServiceOrderedProduct) obj;
        // Float.compare makes two NaN volumes equal and makes 0.0 differ from -0.0, unlike ==;
        // every other field must also match.
        return Intrinsics.areEqual(this.category, deliveryServiceOrderedProduct.category) && Intrinsics.areEqual(this.generalProductId, deliveryServiceOrderedProduct.generalProductId) && Intrinsics.areEqual(this.merchantProductId, deliveryServiceOrderedProduct.merchantProductId) && Intrinsics.areEqual(this.name, deliveryServiceOrderedProduct.name) && Float.compare(this.volume, deliveryServiceOrderedProduct.volume) == 0 && Intrinsics.areEqual(this.volumeDisplay, deliveryServiceOrderedProduct.volumeDisplay) && Intrinsics.areEqual(this.measurement, deliveryServiceOrderedProduct.measurement) && this.price == deliveryServiceOrderedProduct.price && Intrinsics.areEqual(this.priceDisplay, deliveryServiceOrderedProduct.priceDisplay) && Intrinsics.areEqual(this.variant, deliveryServiceOrderedProduct.variant) && this.qty == deliveryServiceOrderedProduct.qty;
    }

    public final int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + next; for example, a category hash
        // of 1 followed by a generalProductId hash of 2 gives 33 before the next step, and
        // overflow simply wraps.
        return (((((((((this.category.hashCode() * 31 + this.generalProductId.hashCode()) * 31 + this.merchantProductId.hashCode()) * 31 + this.name.hashCode()) * 31 + Float.hashCode(this.volume)) * 31 + this.volumeDisplay.hashCode()) * 31 + this.measurement.hashCode()) * 31 + this.price) * 31 + this.priceDisplay.hashCode()) * 31 + this.variant.hashCode()) * 31 + this.qty;
    }

    /**
     * Produces text such as DeliveryServiceOrderedProduct(category=..., qty=2), with the fields in
     * constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceOrderedProduct(category=");
        sb.append(this.category);
        sb.append(", generalProductId=");
        sb.append(this.generalProductId);
        sb.append(", merchantProductId=");
        sb.append(this.merchantProductId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", volumeDisplay=");
        sb.append(this.volumeDisplay);
        sb.append(", measurement=");
        sb.append(this.measurement);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceDisplay=");
        sb.append(this.priceDisplay);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", qty=");
        return sb.append(this.qty).append(')').toString();
    }
}
