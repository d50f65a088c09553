/*
 * Handles two clicks on the voucher detail screen, chosen by action: 0 opens the call-center
 * bottom sheet, and any other value commits the selected quantity to the cart. The quantity lives
 * in the view model's selectedCount LiveData, which the step listeners change before this one
 * reads it. A voucher already in the cart, meaning voucherIndex is above 0, is updated through the
 * view model. A new voucher is appended to the repository's vouchers list, which is then re-sorted
 * and published. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.vellerex.detail;

import kotlin.collections.CollectionsKt;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.repository.PromoBannerViewModel;
import app.repository.PromoComparator;


import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;

import app.review.ErrorDialogsKt;

import java.util.List;

import app.insurance.ParcelFormatHelper;

import kotlin.jvm.internal.Intrinsics;

import callcenter.CallCenterBottomSheet;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexDetailUiModel;

public final class CartActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 leads to the call-center sheet, and anything else leads to
     * the cart commit.
     */
    public final int action;
    public final VelleRexDetailActivity _activity;

    @Override
    public final void onClick(View view) {
        try {
            int i = this.action;
            VelleRexDetailActivity velleRexDetailActivity = this._activity;
            switch (i) {
                case 0: {
                    VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                    Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                    CallCenterBottomSheet.Companion companion = CallCenterBottomSheet.Companion;
                    FragmentManager supportFragmentManager = velleRexDetailActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                    companion.getClass();
                    CallCenterBottomSheet.Companion.show(supportFragmentManager);
                    break;
                }
                default: {
                    VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
                    Intrinsics.checkNotNullParameter(velleRexDetailActivity, "this$0");
                    // A null count takes the commit path just like a nonzero one. Only an exact 0
                    // leads to the delete prompt, or to no action at all for a voucher not yet in
                    // the cart.
                    Integer numD = velleRexDetailActivity.getViewModel().selectedCount.getValue();
                    if (numD == null || numD.intValue() != 0) {
                        // A positive voucherIndex marks a voucher already in the cart, so its
                        // entry is updated in place with the selected count.
                        if (velleRexDetailActivity.voucherIndex > 0) {
                            velleRexDetailActivity.getViewModel().updateCartItem(velleRexDetailActivity.voucherId, ParcelFormatHelper.unboxOrZero(velleRexDetailActivity.getViewModel().selectedCount.getValue()));
                        } else {
                            VelleRexDetailUiModel velleRexDetailUiModel = velleRexDetailActivity.voucher;
                            // With no loaded voucher nothing is added, but the success toast below
                            // still shows and the activity still closes.
                            if (velleRexDetailUiModel != null) {
                                VelleRexDetailViewModel viewModel2 = velleRexDetailActivity.getViewModel();
                                int iUnboxOrZero2 = ParcelFormatHelper.unboxOrZero(velleRexDetailActivity.getViewModel().selectedCount.getValue());
                                PromoBannerViewModel promoBannerViewModel2 = viewModel2.repository;
                                promoBannerViewModel2.getClass();
                                MutableLiveData mutableLiveData2 = promoBannerViewModel2.vouchers;
                                List listD2 = (List) mutableLiveData2.getValue();
                                if (listD2 != null) {
                                    // The cart row is built from a copy of the voucher that is
                                    // given the selected count, so the new row's itemCount carries
                                    // the chosen quantity.
                                    VelleRexDetailUiModel velleRexDetailUiModelA = VelleRexDetailUiModel.copy(velleRexDetailUiModel, null, iUnboxOrZero2, 65471);
                                    promoBannerViewModel2.backPressedDispatcher.getClass();
                                    listD2.add(new VelleRexCartUiModel(velleRexDetailUiModelA.category, velleRexDetailUiModelA.itemCount, velleRexDetailUiModelA.point, velleRexDetailUiModelA.price, velleRexDetailUiModelA.sourceOfFund, velleRexDetailUiModelA.voucherCode, velleRexDetailUiModelA.voucherId, velleRexDetailUiModelA.voucherName));
                                }
                                // Publishes a new sorted list rather than the mutated one. When
                                // the repository list was null, null is published again.
                                mutableLiveData2.setValue(listD2 != null ? CollectionsKt.toMutableList(CollectionsKt.sortedWith(listD2, new PromoComparator<>())) : null);
                            }
                        }
                        velleRexDetailActivity.getBinding().contentSuccessToast.message.setText(velleRexDetailActivity.getString(R.string.fuel_voucher_detail_success_update_cart));
                        View constraintLayout = velleRexDetailActivity.getBinding().contentSuccessToast.rootView;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "root");
                        constraintLayout.setVisibility(0);
                        // The toast stays visible for 2000 ms before the activity finishes.
                        constraintLayout.postDelayed(() -> {
                            velleRexDetailActivity.finish();
                        }, 2000L);
                    } else if (velleRexDetailActivity.voucherIndex > 0) {
                        String string = velleRexDetailActivity.getString(R.string.fuel_voucher_detail_delete_item_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.fuel_…detail_delete_item_title)");
                        ErrorDialogsKt.showConfirmDialog(velleRexDetailActivity, string, velleRexDetailActivity.getString(R.string.fuel_voucher_detail_delete_item_desc), 0, null, new ExitAction(velleRexDetailActivity), null, null, false, 232);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the compiler see
            // that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    public CartActionClickListener(VelleRexDetailActivity velleRexDetailActivity, int i) {
        this.action = i;
        this._activity = velleRexDetailActivity;
    }

    // Rethrows checked exceptions (from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
