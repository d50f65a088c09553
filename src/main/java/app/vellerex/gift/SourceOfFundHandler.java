/*
 * Observer callback for the repository's cart list that mirrors the cart onto the catalogue and
 * the source-of-fund chips. It resets every catalogue itemCount, copies counts from cart items
 * with the same voucherId, and sets the catalogue LiveData again. It then stores the first cart
 * item's sourceOfFund and category on the fragment, where VoucherStateHandler reads them. Finally
 * it enables only the chip for the other source of fund, or disables both chips when the cart is
 * empty.
 */
package app.vellerex.gift;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel;
import com.google.android.material.chip.Chip;

import java.util.List;

import app.review.ViewExtensionKt;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;

public final class SourceOfFundHandler extends Lambda implements Function1 {

    public final VelleRexGiftFragment fragment;

    @Override
    public final Object invoke(Object value) {
        List it = (List) value;

        VelleRexGiftViewModel viewModel = this.fragment.getViewModel();
        boolean hasCartItems = !it.isEmpty();
        // sync catalogue item counts with the cart
        MutableLiveData vouchers = viewModel.getVouchers();
        // Empty cart: every count goes to 0. If the catalogue has not loaded yet, its null value
        // is set back unchanged.
        if (!hasCartItems) {
            List<VelleRexCatalogUiModel> catalogList = (List<VelleRexCatalogUiModel>) vouchers.getValue();
            if (catalogList != null) {
                for (VelleRexCatalogUiModel catalogItem : catalogList) {
                    catalogItem.itemCount = 0;
                }
            }
            vouchers.setValue(catalogList);
        }
        else {
            List<VelleRexCatalogUiModel> currentList = (List<VelleRexCatalogUiModel>) vouchers.getValue();
            if (currentList != null) {
                for (VelleRexCatalogUiModel catalogItem : currentList) {
                    catalogItem.itemCount = 0;
                }
            }
            // setValue runs once per cart item, each time with the counts matched so far. Example:
            // cart [{voucherId 7, itemCount 2}] with catalogue ids 5 and 7 gives counts 0 and 2.
            for (VelleRexCartUiModel cart : (Iterable<VelleRexCartUiModel>) it) {
                Object catalogList = vouchers.getValue();
                if (catalogList != null) {
                    for (VelleRexCatalogUiModel catalogItem : (Iterable<VelleRexCatalogUiModel>) catalogList) {
                        // Matched by voucherId. Catalogue rows absent from the cart keep their
                        // count of 0 from above.
                        if (cart.voucherId == catalogItem.voucherId) {
                            catalogItem.itemCount = cart.itemCount;
                        }
                    }
                }
                vouchers.setValue(catalogList);
            }
        }

        if (!it.isEmpty()) {
            // Only the first cart item decides both values. An empty cart stores "", which
            // VoucherStateHandler treats like no selection.
            this.fragment.selectedSourceOfFund = ((VelleRexCartUiModel) it.get(0)).sourceOfFund;
            this.fragment.selectedCategory = ((VelleRexCartUiModel) it.get(0)).category;
        }
            else {
            this.fragment.selectedSourceOfFund = "";
            this.fragment.selectedCategory = "";
        }
        if (!it.isEmpty()) {
            // Example: a cart from "ewallet" disables the e-wallet chip and enables the point
            // chip. Any value other than "ewallet" or "point" leaves both chips as they are.
            boolean isEwallet = Intrinsics.areEqual(this.fragment.selectedSourceOfFund, "ewallet");
            if (isEwallet) {
                Chip ewalletChip = this.fragment.getBinding().chipSofEwallet;
                ViewExtensionKt.disable(ewalletChip);
                Chip pointChip = this.fragment.getBinding().chipSofPoint;
                ViewExtensionKt.enable(pointChip);
            }
                else if (Intrinsics.areEqual(this.fragment.selectedSourceOfFund, "point")) {
                Chip ewalletChip = this.fragment.getBinding().chipSofEwallet;
                ViewExtensionKt.enable(ewalletChip);
                Chip pointChip = this.fragment.getBinding().chipSofPoint;
                ViewExtensionKt.disable(pointChip);
            }
        }
            else {
            // With nothing in the cart, neither chip can be used.
            Chip ewalletChip = this.fragment.getBinding().chipSofEwallet;
            ViewExtensionKt.disable(ewalletChip);
            Chip pointChip = this.fragment.getBinding().chipSofPoint;
            ViewExtensionKt.disable(pointChip);
        }

        return Unit.INSTANCE;
    }

    public SourceOfFundHandler(VelleRexGiftFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
