/*
 * Observes the cart list held by the view model's voucher repository and mirrors it onto the
 * catalogue. It copies each cart item's count onto the catalogue item with the same voucherId,
 * records the first cart item's source of fund and category on the fragment, and enables or
 * disables the payment-method chips to match. Catalogue items are changed in place and republished
 * through the view model's vouchers LiveData, which AdapterListHandler pushes to the adapter.
 * ViewStateHandler reads selectedSof and selectedSource, so this observer also decides whether a
 * later catalogue load keeps the add buttons enabled.
 */
package pellatro;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel;
import com.google.android.material.chip.Chip;

import app.review.ViewExtensionKt;
import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class CatalogueListHandler extends Lambda implements Function1 {

    public final VelleRexSelfFragment fragment;

    @Override 
    public final Object invoke(Object p1) {
        // The value is the repository's cart list; the check below throws if that LiveData
        // publishes null.
        final List<VelleRexCartUiModel> list = (List<VelleRexCartUiModel>)p1;
        KProperty<Object>[] delegatedProperties = VelleRexSelfFragment.$$delegatedProperties;
        final VelleRexSelfViewModel viewModel = this.fragment.getViewModel();
        Intrinsics.checkNotNullExpressionValue(list, "it");
        viewModel.getClass();
        // Catalogue items are mutated in place and the list is republished once per cart item.
        // Items not in the cart are set back to 0 first.
        if (!list.isEmpty()) {
            // Reset pass: with cart [id 7 count 2] and catalogue [id 7, id 9], both counts first
            // become 0 and the loop below then sets id 7 to 2, so id 9 keeps no stale count from
            // an earlier cart.
            final List<VelleRexCatalogUiModel> current = viewModel.getVouchers().getValue();
            if (current != null) {
                for (final VelleRexCatalogUiModel item : current) {
                    item.itemCount = 0;
                }
            }
            for (final VelleRexCartUiModel next : list) {
                final List<VelleRexCatalogUiModel> list2 = viewModel.getVouchers().getValue();
                if (list2 != null) {
                    for (final VelleRexCatalogUiModel next2 : list2) {
                        // Every catalogue item with a matching voucherId gets the count, so
                        // duplicate ids in the catalogue all receive it; a cart item whose id is
                        // not in the catalogue changes nothing.
                        if (next.voucherId == next2.voucherId) {
                            next2.itemCount = next.itemCount;
                        }
                    }
                }
                viewModel.getVouchers().setValue(list2);
            }
        }
        else {
            // Empty cart: every catalogue count goes to 0 and the list is republished once, even
            // when its value is null.
            final List<VelleRexCatalogUiModel> vouchers = viewModel.getVouchers().getValue();
            if (vouchers != null) {
                final Iterator<VelleRexCatalogUiModel> iterator = vouchers.iterator();
                while (iterator.hasNext()) {
                    iterator.next().itemCount = 0;
                }
            }
            viewModel.getVouchers().setValue(vouchers);
        }
        // Only the first cart item sets the fragment's source of fund and category; the empty
        // strings used for an empty cart are what ViewStateHandler reads as no selection.
        if (!list.isEmpty()) {
            this.fragment.selectedSof = list.get(0).sourceOfFund;
            this.fragment.selectedSource = list.get(0).category;
        }
        else {
            this.fragment.selectedSof = "";
            this.fragment.selectedSource = "";
        }
        if (!list.isEmpty()) {
            final String selectedSof = this.fragment.selectedSof;
            // Locks the chips to the cart's source of fund: an "ewallet" cart disables the point
            // chip, a "point" cart does the reverse, and any other value leaves both chips as they
            // were.
            if (Intrinsics.areEqual(selectedSof, "ewallet")) {
                final Chip chipSofEwallet = this.fragment.getBinding().chipSofEwallet;
                Intrinsics.checkNotNullExpressionValue(chipSofEwallet, "binding.chipSofEwallet");
                ViewExtensionKt.enable(chipSofEwallet);
                final Chip chipSofPoint = this.fragment.getBinding().chipSofPoint;
                Intrinsics.checkNotNullExpressionValue(chipSofPoint, "binding.chipSofPoint");
                ViewExtensionKt.disable(chipSofPoint);
            }
            else if (Intrinsics.areEqual(selectedSof, "point")) {
                final Chip chipSofEwallet2 = this.fragment.getBinding().chipSofEwallet;
                Intrinsics.checkNotNullExpressionValue(chipSofEwallet2, "binding.chipSofEwallet");
                ViewExtensionKt.disable(chipSofEwallet2);
                final Chip chipSofPoint2 = this.fragment.getBinding().chipSofPoint;
                Intrinsics.checkNotNullExpressionValue(chipSofPoint2, "binding.chipSofPoint");
                ViewExtensionKt.enable(chipSofPoint2);
            }
        }
        else {
            // With the cart empty, both chips become selectable again.
            final Chip chipSofEwallet3 = this.fragment.getBinding().chipSofEwallet;
            Intrinsics.checkNotNullExpressionValue(chipSofEwallet3, "binding.chipSofEwallet");
            ViewExtensionKt.enable(chipSofEwallet3);
            final Chip chipSofPoint3 = this.fragment.getBinding().chipSofPoint;
            Intrinsics.checkNotNullExpressionValue(chipSofPoint3, "binding.chipSofPoint");
            ViewExtensionKt.enable(chipSofPoint3);
        }
        return Unit.INSTANCE;
    }

    public CatalogueListHandler(VelleRexSelfFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
