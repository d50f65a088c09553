/*
 * Runs on each new cart list and copies the matching cart entry's quantity into the voucher shown
 * on the detail screen. For every cart item whose voucherId equals that of the current
 * voucherDetail value, it publishes a copy of that voucher carrying the item's itemCount. When
 * voucherDetail is null, nothing changes.
 */
package app.vellerex.detail;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexDetailUiModel;

public final class CartItemsCollector extends Lambda implements Function1 {
    public final VelleRexDetailActivity _activity;

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        VelleRexDetailUiModel velleRexDetailUiModelA;
        VelleRexDetailActivity.Navigator companion = VelleRexDetailActivity.navigator;
        VelleRexDetailActivity velleRexDetailActivity = this._activity;
        VelleRexDetailViewModel viewModel = velleRexDetailActivity.getViewModel();
        // Throws if the cart list itself is null. An empty list leaves voucherDetail untouched.
        Intrinsics.checkNotNullExpressionValue(list, "it");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            VelleRexCartUiModel velleRexCartUiModel = (VelleRexCartUiModel) it.next();
            MutableLiveData<VelleRexDetailUiModel> mutableLiveData = viewModel.voucherDetail;
            // voucherDetail is read again on each pass, so if two cart items share the voucher's
            // id the later count wins; counts 2 then 5 leave 5.
            VelleRexDetailUiModel velleRexDetailUiModelD = mutableLiveData.getValue();
            if (velleRexDetailUiModelD != null && velleRexCartUiModel.voucherId == velleRexDetailUiModelD.voucherId) {
                VelleRexDetailUiModel velleRexDetailUiModelD2 = mutableLiveData.getValue();
                if (velleRexDetailUiModelD2 != null) {
                    velleRexDetailUiModelA = VelleRexDetailUiModel.copy(velleRexDetailUiModelD2, null, velleRexCartUiModel.itemCount, 65471);
                } else {
                    velleRexDetailUiModelA = null;
                }
                mutableLiveData.setValue(velleRexDetailUiModelA);
            }
        }
        if (!list.isEmpty()) {
            String str = ((VelleRexCartUiModel) list.get(0)).sourceOfFund;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single cart-list argument of invoke.
     */
    public CartItemsCollector(VelleRexDetailActivity velleRexDetailActivity) {
        super(1);
        this._activity = velleRexDetailActivity;
    }
}
