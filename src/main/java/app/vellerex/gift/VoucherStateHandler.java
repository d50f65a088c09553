/*
 * Observer callback for vouchersState that switches the screen between loading, list and error
 * views. Idle hides the error page and list and shows placeholders. Success tags every catalogue
 * item "gift", decides whether its add button works, copies cart counts when allowed, and writes
 * the list to the view model's vouchers. Error chooses a page or a dialog based on its code. The
 * decisions read selectedSourceOfFund and selectedCategory, which SourceOfFundHandler sets from
 * the cart.
 */
package app.vellerex.gift;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentErrorMessagePageBinding;
import com.weltadex.mypertamina.databinding.FragmentVelleRexGiftBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import app.bep.BepViewClickDispatcher;
import app.bep.ScreenClickListener;

import result.Result;

import app.review.DialogUtils;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;

public final class VoucherStateHandler extends Lambda implements Function1 {

    public final VelleRexGiftFragment fragment;

    @Override
    public final Object invoke(Object value) {
        Result state = (Result) value;

        if (state instanceof Result.Idle) {

            FragmentVelleRexGiftBinding binding = this.fragment.getBinding();
            ContentErrorMessagePageBinding contentErrorMessage = binding.contentErrorMessage;
            contentErrorMessage.getRoot().setVisibility(View.GONE);

            View recyclerView = this.fragment.getBinding().recyclerView;
            recyclerView.setVisibility(View.GONE);

            // Five placeholder rows are shown in place of the list while loading.
            this.fragment.getBinding().shimmerView.showShimmer(5, R.layout.placeholder_item_redeemed_voucher);
        }
        else if (state instanceof Result.Success) {
            // sync item counts and add-button state with the cart
            VelleRexGiftViewModel viewModel = this.fragment.getViewModel();
            List<VelleRexCatalogUiModel> catalogList = (List<VelleRexCatalogUiModel>) ((Result.Success) state).data;
            // isReset is true when the cart is empty or holds the default source of fund with
            // category "gift". Example: default "ewallet" with selected "point" gives false, so
            // every add button below is disabled. Selected "" with category "" gives true.
            boolean isReset = (Intrinsics.areEqual(this.fragment.defaultSourceOfFund, this.fragment.selectedSourceOfFund) ||
                Intrinsics.areEqual(this.fragment.selectedSourceOfFund, "")) &&
                (Intrinsics.areEqual(this.fragment.selectedCategory, "gift") ||
                    Intrinsics.areEqual(this.fragment.selectedCategory, "")
            );
            // Read once, before the branch. A null or empty cart takes the else branch even when
            // isReset is true.
            List<VelleRexCartUiModel> cartList = (List<VelleRexCartUiModel>) viewModel.getVoucherRepository().vouchers.getValue();
            // With a cart present, counts are copied by voucherId and all add buttons are enabled.
            // vouchers is set after each cart item's pass, with the counts matched so far.
            if ((cartList != null) && !cartList.isEmpty() && isReset) {
                for (VelleRexCartUiModel cartItem : cartList) {
                    for (VelleRexCatalogUiModel catalogItem : catalogList) {
                        if (cartItem.voucherId == catalogItem.voucherId) {
                            catalogItem.itemCount = cartItem.itemCount;
                        }
                        catalogItem.enabledAddButton = true;
                        // Category is forced to "gift" on every item in both branches.
                        catalogItem.category = "gift";
                    }
                    viewModel.getVouchers().setValue(catalogList);
                }
            }
                else {
                // Here counts stay as received and each add button follows isReset.
                for (VelleRexCatalogUiModel catalogItem : catalogList) {
                    catalogItem.enabledAddButton = isReset;
                    catalogItem.category = "gift";
                }
                viewModel.getVouchers().setValue(catalogList);
            }

            FragmentVelleRexGiftBinding binding = this.fragment.getBinding();
            ContentErrorMessagePageBinding contentErrorMessage = binding.contentErrorMessage;
            View root = contentErrorMessage.getRoot();
            root.setVisibility(View.GONE);

            View recyclerView = this.fragment.getBinding().recyclerView;
            // Success always ends with the list visible and the placeholders hidden, whichever
            // branch ran.
            recyclerView.setVisibility(View.VISIBLE);
            this.fragment.getBinding().shimmerView.hideShimmer();
        }
            else if (state instanceof Result.Error) {
            Result.Error errorState = (Result.Error) state;

            Integer code = errorState.code;

            // Order of cases: null or any code other than 404 and 500 goes to the default handler,
            // 500 shows a retry page, and 404 shows the empty-catalogue page.
            if ((code == null) ||
                !code.equals(404)
            ) {
                if ((code == null) ||
                    !code.equals(500)
                ) {
                    // Also covers a null code, passing only the cause to the shared handler.
                    DialogUtils.handleErrorDefault(this.fragment, errorState.cause);
                }
                else {
                    // The placeholders shown during Idle are hidden before the error page appears.
                    this.fragment.getBinding().shimmerView.hideShimmer();

                    FragmentVelleRexGiftBinding binding = this.fragment.getBinding();
                    ContentErrorMessagePageBinding contentErrorMessage = binding.contentErrorMessage;
                    ImageView ivPdsFailedCreateOrderTitle = binding.contentErrorMessage.ivPdsFailedCreateOrderTitle;
                    int drawableId = R.drawable.ic_error_client;
                    ivPdsFailedCreateOrderTitle.setImageResource(drawableId);
                    TextView tvPdsFailedCreateOrderTitle = binding.contentErrorMessage.tvPdsFailedCreateOrderTitle;
                    tvPdsFailedCreateOrderTitle.setText(this.fragment.getString(R.string.error_response_can_not_loading_page_title));
                    TextView tvPdsFailedCreateOrderDesc = binding.contentErrorMessage.tvPdsFailedCreateOrderDesc;
                    tvPdsFailedCreateOrderDesc.setText(this.fragment.getString(R.string.error_response_can_not_loading_page_desc));
                    MaterialButton btnBackToHome = binding.contentErrorMessage.btnBackToHome;
                    // The primary button is relabelled try again and the secondary button back;
                    // both dispatchers receive this fragment.
                    btnBackToHome.setText(this.fragment.getString(R.string.error_response_handle_button_try_again));
                    btnBackToHome.setOnClickListener(new BepViewClickDispatcher(18, this.fragment));
                    btnBackToHome.setVisibility(View.VISIBLE);

                    MaterialButton btnCall135 = binding.contentErrorMessage.btnCall135;
                    btnCall135.setText(this.fragment.getString(R.string.text_label_back));
                    btnCall135.setOnClickListener(new ScreenClickListener(26, this.fragment));
                    btnCall135.setVisibility(View.VISIBLE);

                    View root = contentErrorMessage.getRoot();
                    root.setVisibility(View.VISIBLE);
                }
            }
                else {
                // 404 is shown as an empty catalogue, with both buttons hidden so the page offers
                // no action.
                this.fragment.getBinding().shimmerView.hideShimmer();

                FragmentVelleRexGiftBinding binding = this.fragment.getBinding();
                ContentErrorMessagePageBinding contentErrorMessage = binding.contentErrorMessage;
                ImageView ivPdsFailedCreateOrderTitle = binding.contentErrorMessage.ivPdsFailedCreateOrderTitle;
                int drawableId = R.drawable.ic_mypertamina_icon_empty_fuel_voucher;
                ivPdsFailedCreateOrderTitle.setImageResource(drawableId);

                TextView tvPdsFailedCreateOrderTitle = binding.contentErrorMessage.tvPdsFailedCreateOrderTitle;
                tvPdsFailedCreateOrderTitle.setText(this.fragment.getString(R.string.fuel_voucher_catalog_empty_title));

                TextView tvPdsFailedCreateOrderDesc = binding.contentErrorMessage.tvPdsFailedCreateOrderDesc;
                tvPdsFailedCreateOrderDesc.setText(this.fragment.getString(R.string.fuel_voucher_catalog_empty_desc));

                View btnBackToHome = binding.contentErrorMessage.btnBackToHome;
                btnBackToHome.setVisibility(View.GONE);

                View btnCall135 = binding.contentErrorMessage.btnCall135;
                btnCall135.setVisibility(View.GONE);

                View root = contentErrorMessage.getRoot();
                root.setVisibility(View.VISIBLE);
            }
        }

        return Unit.INSTANCE;
    }

    public VoucherStateHandler(VelleRexGiftFragment fragment) {
        super(1);

        this.fragment = fragment;
    }
}
