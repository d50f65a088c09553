/*
 * Observes the catalogue load state and updates the screen. A loading state shows a shimmer
 * placeholder; a success marks each catalogue item and publishes it to the view model's vouchers
 * list; an error shows an empty page, a retry page or the default error handling, depending on the
 * error code. On success it merges the cart held by the voucher repository into the new catalogue
 * and uses the fragment's paymentMethod, selectedSof and selectedSource to decide whether add
 * buttons are enabled. Publishing to vouchers reaches the adapter through AdapterListHandler.
 */
package pellatro;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentErrorMessagePageBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel;
import com.google.android.material.button.MaterialButton;

import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;
import app.review.DialogUtils;
import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class ViewStateHandler extends Lambda implements Function1 {

    public final VelleRexSelfFragment fragment;

    @Override 
    public final Object invoke(Object p1) {
        final Result p2 = (Result)p1;
        // Loading: hides the error page and the list and shows five placeholder rows.
        if (p2 instanceof Result.Idle) {
            KProperty<Object>[] delegatedProperties = VelleRexSelfFragment.$$delegatedProperties;
            this.fragment.getBinding().contentErrorMessage.getRoot().setVisibility(View.GONE);
            this.fragment.getBinding().recyclerView.setVisibility(View.GONE);
            this.fragment.getBinding().shimmerView.showShimmer(5, R.layout.placeholder_item_redeemed_voucher);
        }
        else if (p2 instanceof Result.Success) {
            KProperty<Object>[] delegatedProperties2 = VelleRexSelfFragment.$$delegatedProperties;
            final VelleRexSelfViewModel viewModel = this.fragment.getViewModel();
            final Iterable iterable = (List)((Result.Success)p2).data;
            boolean b;
            // b says whether items may be added: the cart's source of fund must match the selected
            // chip or be empty, and its category must be "self" or empty. Example: paymentMethod
            // "point" with selectedSof "ewallet" gives false; paymentMethod "ewallet" with
            // selectedSof "" and selectedSource "" gives true.
            if (Intrinsics.areEqual(this.fragment.paymentMethod, this.fragment.selectedSof) || Intrinsics.areEqual(this.fragment.selectedSof, "")) {
                b = (Intrinsics.areEqual(this.fragment.selectedSource, "self") || Intrinsics.areEqual(this.fragment.selectedSource, ""));
            }
            else {
                b = false;
            }
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(iterable, "catalogList");
            // A null or empty cart, or b being false, takes the else branch.
            final List<VelleRexCartUiModel> list = viewModel.getVoucherRepository().vouchers.getValue();
            final String s = "self";
            if (list != null && !list.isEmpty() && b) {
                // Merge branch, reached only when b is true: every item gets enabledAddButton true
                // and category "self", and items with a matching voucherId take the cart count. So
                // cart [id 3 count 2] over catalogue [3, 5] sets id 3 to 2 and leaves id 5 as
                // received.
                for (final VelleRexCartUiModel next : list) {
                    for (final VelleRexCatalogUiModel next2 : (Iterable<VelleRexCatalogUiModel>) iterable) {
                        if (next.voucherId == next2.voucherId) {
                            next2.itemCount = next.itemCount;
                        }
                        next2.enabledAddButton = true;
                        next2.category = s;
                    }
                    // Published inside the cart loop, so the same list object is set once per cart
                    // item.
                    viewModel.getVouchers().setValue((List) iterable);
                }
            }
            else {
                // Counts stay as received here and enabledAddButton takes b, so a cart on a
                // different source of fund leaves every add button disabled.
                final Iterator iterator3 = iterable.iterator();
                while (iterator3.hasNext()) {
                    final VelleRexCatalogUiModel velleRexCatalogUiModel = (VelleRexCatalogUiModel) iterator3.next();
                    velleRexCatalogUiModel.enabledAddButton = b;
                    velleRexCatalogUiModel.category = s;
                }
                viewModel.getVouchers().setValue((List) iterable);
            }
            // Whichever branch ran, the list is shown and the error page and shimmer are hidden.
            final View root = this.fragment.getBinding().contentErrorMessage.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.contentErrorMessage.root");
            root.setVisibility(View.GONE);
            final RecyclerView recyclerView = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(View.VISIBLE);
            this.fragment.getBinding().shimmerView.hideShimmer();
        }
        else if (p2 instanceof Result.Error) {
            final Result.Error error = (Result.Error)p2;
            final Integer code = error.code;
            // 404 shows the empty-catalogue page with both buttons hidden, after the shimmer is
            // stopped.
            if (code != null && code == 404) {
                KProperty<Object>[] delegatedProperties3 = VelleRexSelfFragment.$$delegatedProperties;
                this.fragment.getBinding().shimmerView.hideShimmer();
                final ContentErrorMessagePageBinding contentErrorMessage = this.fragment.getBinding().contentErrorMessage;
                contentErrorMessage.ivPdsFailedCreateOrderTitle.setImageResource(R.drawable.ic_mypertamina_icon_empty_fuel_voucher);
                final String title = ((Fragment)this.fragment).getString(R.string.fuel_voucher_catalog_empty_title);
                final TextView ivPdsFailedCreateOrderTitle = contentErrorMessage.tvPdsFailedCreateOrderTitle;
                ivPdsFailedCreateOrderTitle.setText((CharSequence)title);
                final String description = ((Fragment)this.fragment).getString(R.string.fuel_voucher_catalog_empty_desc);
                final TextView tvPdsFailedCreateOrderDesc = contentErrorMessage.tvPdsFailedCreateOrderDesc;
                tvPdsFailedCreateOrderDesc.setText((CharSequence)description);
                final MaterialButton btnBackToHome = contentErrorMessage.btnBackToHome;
                Intrinsics.checkNotNullExpressionValue(btnBackToHome, "btnBackToHome");
                btnBackToHome.setVisibility(View.GONE);
                final MaterialButton btnCall135 = contentErrorMessage.btnCall135;
                Intrinsics.checkNotNullExpressionValue(btnCall135, "btnCall135");
                btnCall135.setVisibility(View.GONE);
                final View root2 = contentErrorMessage.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "root");
                root2.setVisibility(View.VISIBLE);
            }
            else if (code != null && code == 500) {
                // 500 shows a page saying the catalogue can't load, with two visible buttons whose
                // click listeners are built from the fragment.
                KProperty<Object>[] delegatedProperties4 = VelleRexSelfFragment.$$delegatedProperties;
                this.fragment.getBinding().shimmerView.hideShimmer();
                final ContentErrorMessagePageBinding contentErrorMessage2 = this.fragment.getBinding().contentErrorMessage;
                contentErrorMessage2.ivPdsFailedCreateOrderTitle.setImageResource(R.drawable.ic_error_client);
                final String title2 = ((Fragment)this.fragment).getString(R.string.error_response_can_not_loading_page_title);
                final TextView ivPdsFailedCreateOrderTitle2 = contentErrorMessage2.tvPdsFailedCreateOrderTitle;
                ivPdsFailedCreateOrderTitle2.setText((CharSequence)title2);
                final String description2 = ((Fragment)this.fragment).getString(R.string.error_response_can_not_loading_page_desc);
                final TextView tvPdsFailedCreateOrderDesc2 = contentErrorMessage2.tvPdsFailedCreateOrderDesc;
                tvPdsFailedCreateOrderDesc2.setText((CharSequence)description2);
                final String tryAgain = ((Fragment)this.fragment).getString(R.string.error_response_handle_button_try_again);
                final MaterialButton btnBackToHome2 = contentErrorMessage2.btnBackToHome;
                // btnBackToHome is reused as the try-again button and btnCall135 as the back
                // button; only their text and listeners change.
                btnBackToHome2.setText((CharSequence)tryAgain);
                final MaterialButton materialButton = btnBackToHome2;
                materialButton.setOnClickListener(new ActionClickListener(27, this.fragment));
                btnBackToHome2.setVisibility(View.VISIBLE);
                final String back = ((Fragment)this.fragment).getString(R.string.text_label_back);
                final MaterialButton btnCall1352 = contentErrorMessage2.btnCall135;
                btnCall1352.setText((CharSequence)back);
                final MaterialButton materialButton2 = btnCall1352;
                materialButton2.setOnClickListener((View.OnClickListener)new IndexedClickListener(29, this.fragment));
                btnCall1352.setVisibility(View.VISIBLE);
                final View root3 = contentErrorMessage2.getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "root");
                root3.setVisibility(View.VISIBLE);
            }
            else {
                // Any other code, including a null one, goes to the default error handling with
                // the error's cause; the shimmer is not hidden on this path.
                DialogUtils.handleErrorDefault((Fragment)this.fragment, error.cause);
            }
        }
        // A Result of any type other than Idle, Success or Error changes nothing.
        return Unit.INSTANCE;
    }

    public ViewStateHandler(VelleRexSelfFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
