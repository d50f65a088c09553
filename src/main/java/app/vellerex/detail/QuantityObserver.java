/*
 * Reacts to each new selected quantity by writing the view model's selectedCount into the quantity
 * label and turning the decrease and add-to-cart buttons on or off. The outcome depends on both
 * the passed value and the activity's voucherIndex, which VoucherDetailBinder sets from the cart
 * count.
 */
package app.vellerex.detail;

import androidx.appcompat.widget.AppCompatImageButton;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.review.ViewExtensionKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class QuantityObserver extends Lambda implements Function1 {
    public final VelleRexDetailActivity activity;

    public QuantityObserver(VelleRexDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer it = (Integer) obj;
        VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
        VelleRexDetailActivity activity = this.activity;
        // The label reads selectedCount from the view model rather than using the passed value.
        activity.getBinding().tvQty.setText(String.valueOf(activity.getViewModel().selectedCount.getValue()));
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Any positive count enables both buttons; for example, a count of 2 turns on both
        // decrease and add-to-cart.
        if (it.intValue() > 0) {
            AppCompatImageButton btnQtyDecrease = activity.getBinding().btnQtyDecrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyDecrease, "binding.btnQtyDecrease");
            ViewExtensionKt.enable(btnQtyDecrease);
            MaterialButton btnAddTocart = activity.getBinding().btnAddToCart;
            Intrinsics.checkNotNullExpressionValue(btnAddTocart, "binding.btnAddTocart");
            ViewExtensionKt.enable(btnAddTocart);
        } else {
            // At zero or below, add-to-cart is disabled only when voucherIndex is 0. If a count
            // was carried over from the cart, say voucherIndex 3, the button stays enabled.
            if (activity.voucherIndex == 0) {
                MaterialButton btnAddTocart = activity.getBinding().btnAddToCart;
                Intrinsics.checkNotNullExpressionValue(btnAddTocart, "binding.btnAddTocart");
                ViewExtensionKt.disable(btnAddTocart);
            } else {
                MaterialButton btnAddTocart = activity.getBinding().btnAddToCart;
                Intrinsics.checkNotNullExpressionValue(btnAddTocart, "binding.btnAddTocart");
                ViewExtensionKt.enable(btnAddTocart);
            }
            // Decrease is disabled on every non-positive value, whatever the voucherIndex.
            AppCompatImageButton btnQtyDecrease = activity.getBinding().btnQtyDecrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyDecrease, "binding.btnQtyDecrease");
            ViewExtensionKt.disable(btnQtyDecrease);
        }
        return Unit.INSTANCE;
    }
}
