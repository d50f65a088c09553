/*
 * Renders each Result emitted for the voucher detail into the screen. Idle shows a shimmer
 * placeholder. Success merges the loaded detail with the matching cart entry from the repository
 * and publishes it to the view model's voucherDetail. Error swaps in an error page with two
 * actions. The error page and the add-to-cart card are shown or hidden in step with each state,
 * and results of any other type leave the views untouched.
 */
package app.vellerex.detail;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentErrorMessagePageBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import app.bep.ScreenClickListener;

import kotlin.Unit;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexDetailUiModel;
import result.Result;
import kotlin.jvm.functions.Function1;

public final class StateObserver extends Lambda implements Function1 {
    public final VelleRexDetailActivity activity;

    public StateObserver(VelleRexDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result it = (Result) obj;
        // Idle is the state handled as loading; no separate loading type is checked.
        boolean isLoading = it instanceof Result.Idle;
        VelleRexDetailActivity activity = this.activity;
        if (isLoading) {
            VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
            activity.getBinding().shimmerView.showShimmer(5, R.layout.placeholder_voucher_detail);
            View root = activity.getBinding().contentErrorMessage.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "binding.contentErrorMessage.root");
            // Visibility 8 is View.GONE, so the error page is hidden while the shimmer runs.
            root.setVisibility(8);
        } else if (it instanceof Result.Success) {
            VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
            VelleRexDetailViewModel viewModel = activity.getViewModel();
            VelleRexDetailUiModel voucherDetailUiModel = (VelleRexDetailUiModel) ((Result.Success) it).data;
            String category = activity.category;
            Intrinsics.checkNotNullParameter(voucherDetailUiModel, "voucherDetailUiModel");
            Intrinsics.checkNotNullParameter(category, "category");
            // The cart list comes from the repository's vouchers value and may be null, which
            // counts as no cart items.
            List<VelleRexCartUiModel> cartItems = viewModel.repository.vouchers.getValue();
            boolean hasCartItems = cartItems != null ? !cartItems.isEmpty() : false;
            // itemCount stays 0 when the cart is empty or null, or has no entry for this voucher.
            int itemCount = 0;
            // The mask tells the copy which fields to replace; without a cart match only the category is replaced
            int copyMask = 65533;
            if (hasCartItems) {
                // The scan stops at the first cart item with the same voucherId, so later
                // duplicates are ignored. For example, a matching entry with itemCount 2 yields
                // itemCount 2 and the second mask.
                Iterator<VelleRexCartUiModel> iterator = cartItems.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    VelleRexCartUiModel cartItem = iterator.next();
                    if (cartItem.voucherId == voucherDetailUiModel.voucherId) {
                        itemCount = cartItem.itemCount;
                        copyMask = 65469;
                        break;
                    }
                }
            }
            // The published copy carries the activity's category and the cart count, so observers
            // of voucherDetail see the quantity already in the cart.
            viewModel.voucherDetail.setValue(VelleRexDetailUiModel.copy(voucherDetailUiModel, category, itemCount, copyMask));
            activity.getBinding().shimmerView.hideShimmer();
            View cardAddToCart = activity.getBinding().cardAddToCart;
            Intrinsics.checkNotNullExpressionValue(cardAddToCart, "binding.cardAddToCart");
            // Visibility 0 is View.VISIBLE; the add-to-cart card is made visible here and hidden
            // on Error.
            cardAddToCart.setVisibility(0);
            View root = activity.getBinding().contentErrorMessage.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "binding.contentErrorMessage.root");
            root.setVisibility(8);
        } else if (it instanceof Result.Error) {
            VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
            // The shimmer is stopped before the error content is filled in and shown.
            activity.getBinding().shimmerView.hideShimmer();
            ContentErrorMessagePageBinding contentErrorMessagePageBinding = activity.getBinding().contentErrorMessage;
            contentErrorMessagePageBinding.tvPdsFailedCreateOrderTitle.setText(activity.getString(R.string.error_response_can_not_loading_page_title));
            contentErrorMessagePageBinding.tvPdsFailedCreateOrderDesc.setText(activity.getString(R.string.error_response_can_not_loading_page_desc));
            contentErrorMessagePageBinding.ivPdsFailedCreateOrderTitle.setImageResource(R.drawable.ic_error_client);
            MaterialButton btnBackToHome = contentErrorMessagePageBinding.btnBackToHome;
            btnBackToHome.setText(activity.getString(R.string.error_response_handle_button_try_again));
            // The button labelled with the try-again string gets a QuantityStepClickListener with
            // argument 0, and the second button, labelled back, gets a ScreenClickListener.
            btnBackToHome.setOnClickListener(new QuantityStepClickListener(activity, 0));
            MaterialButton btnCall135 = contentErrorMessagePageBinding.btnCall135;
            btnCall135.setText(activity.getString(R.string.text_label_back));
            btnCall135.setOnClickListener(new ScreenClickListener(28, activity));
            View root = contentErrorMessagePageBinding.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // The error page becomes visible and the add-to-cart card is removed below, the
            // reverse of the Success branch.
            root.setVisibility(0);
            View cardAddToCart = activity.getBinding().cardAddToCart;
            Intrinsics.checkNotNullExpressionValue(cardAddToCart, "binding.cardAddToCart");
            cardAddToCart.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
