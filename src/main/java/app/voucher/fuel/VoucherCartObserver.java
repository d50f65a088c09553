/*
 * Renders VelleRexActivity's shopping-cart summary from a list of cart items. For a non-empty list
 * it records the first item's sourceOfFund as the activity's voucherType, shows the summed price
 * as points or rupiah, the summed item count and the joined voucher names, wires the card click
 * and shows the cart. An empty list hides the cart. Every call logs the list and returns Unit.
 */
package app.voucher.fuel;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import app.bep.IndexedClickListener;
import app.insurance.ParcelFormatHelper;
import app.voucher.model.VelleRexCartUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class VoucherCartObserver extends Lambda implements Function1 {
    public final VelleRexActivity activity;

    public VoucherCartObserver(VelleRexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List listItem = (List) obj;
        // A null list throws here with the name "it".
        Intrinsics.checkNotNullExpressionValue(listItem, "it");
        VelleRexActivity.Companion companion = VelleRexActivity.Companion;
        VelleRexActivity velleRexActivity = activity;
        // Called only for its null check: a null activity throws here.
        velleRexActivity.getClass();
        if (!listItem.isEmpty()) {
            // Only the first item decides the unit. If it is "point", every item's price is summed
            // as points, even items with another source.
            velleRexActivity.voucherType = ((VelleRexCartUiModel) listItem.get(0)).sourceOfFund;
            String textBalance;
            if (Intrinsics.areEqual(((VelleRexCartUiModel) listItem.get(0)).sourceOfFund, "point")) {
                int totalPoint = 0;
                Iterator iterator = listItem.iterator();
                while (iterator.hasNext()) {
                    // Items priced 5000 and 3000 sum to 8000, which formatGrouped formats before
                    // it is placed in point_placeholder. The sum is an int, so totals beyond
                    // Integer.MAX_VALUE wrap.
                    totalPoint += ((VelleRexCartUiModel) iterator.next()).getTotalPrice();
                }
                textBalance = velleRexActivity.getString(R.string.point_placeholder, ParcelFormatHelper.formatGrouped(totalPoint));
            } else {
                // Any other sourceOfFund, including null, since areEqual accepts null, is shown
                // with the rupiah placeholder.
                int totalPrice = 0;
                Iterator iterator = listItem.iterator();
                while (iterator.hasNext()) {
                    totalPrice += ((VelleRexCartUiModel) iterator.next()).getTotalPrice();
                }
                textBalance = velleRexActivity.getString(R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(totalPrice));
            }
            Intrinsics.checkNotNullExpressionValue(textBalance, "if (listItem[0].sourceOf…      )\n                }");
            velleRexActivity.getBinding().containerShoppingCart.tvTotalItemAmount.setText(textBalance);
            TextView textView = velleRexActivity.getBinding().containerShoppingCart.tvTotalItemCount;
            int totalQuantity = 0;
            Iterator iterator = listItem.iterator();
            while (iterator.hasNext()) {
                // Quantities, not prices: items with counts 1 and 2 show "3" through
                // text_item_placeholder.
                totalQuantity += ((VelleRexCartUiModel) iterator.next()).itemCount;
            }
            textView.setText(velleRexActivity.getString(R.string.text_item_placeholder, String.valueOf(totalQuantity)));
            // Separator ", " with no prefix or postfix; limit -1 means no limit, so "..." is never
            // appended. Names "A" and "B" give "A, B".
            velleRexActivity.getBinding().containerShoppingCart.tvItemName.setText(CollectionsKt.joinToString(listItem, ", ", "", "", -1, "...", ItemLabelSelector.INSTANCE));
            // Set again on every non-empty update; the card's click goes to an
            // IndexedClickListener built with the activity.
            velleRexActivity.getBinding().containerShoppingCart.cardShoppingCart.setOnClickListener(new IndexedClickListener(28, velleRexActivity));
            View cartRoot = velleRexActivity.getBinding().containerShoppingCart.rootView;
            Intrinsics.checkNotNullExpressionValue(cartRoot, "binding.containerShoppingCart.root");
            // 0 is View.VISIBLE.
            cartRoot.setVisibility(0);
        } else {
            View cartRoot = velleRexActivity.getBinding().containerShoppingCart.rootView;
            Intrinsics.checkNotNullExpressionValue(cartRoot, "binding.containerShoppingCart.root");
            // 8 is View.GONE, so an empty cart takes up no layout space.
            cartRoot.setVisibility(8);
        }
        // Logs the whole list at error level on every call, in both branches.
        Log.e("VoucherCartObserver", "Cart list: {" + listItem + "}");
        return Unit.INSTANCE;
    }
}
