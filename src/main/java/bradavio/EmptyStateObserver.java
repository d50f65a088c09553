/*
 * Reacts to each paging load-state update of the redeemed voucher list. It switches between an
 * empty-state message with the sort button hidden and the normal list with the sort button shown.
 * It reads the fragment's adapter count and binding on every call.
 */
package bradavio;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentRedeemedGeneralVoucherBinding;
import com.google.android.material.button.MaterialButton;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class EmptyStateObserver extends Lambda implements Function1 {
    public final RedeemedGeneralVoucherFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        CombinedLoadStates loadStates = (CombinedLoadStates) obj;
        Intrinsics.checkNotNullParameter(loadStates, "it");
        RedeemedGeneralVoucherFragment fragment = this.fragment;
        // Zero items shows the empty message and hides sorting, but only once the refresh has
        // finished loading.
        if (loadStates.getRefresh() instanceof LoadState.NotLoading && fragment.getAdapter().getItemCount() == 0) {
            MaterialButton btnSorting = fragment.getBinding().btnSorting;
            Intrinsics.checkNotNullExpressionValue(btnSorting, "binding.btnSorting");
            ViewExtensionKt.gone(btnSorting);
            FragmentRedeemedGeneralVoucherBinding binding = fragment.getBinding();
            String string = fragment.getString(R.string.redeemed_voucher_empty_data_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.redee…voucher_empty_data_title)");
            String string2 = fragment.getString(R.string.redeemed_voucher_empty_data_desc);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.redee…_voucher_empty_data_desc)");
            // The title, description and no-history icon all come from resources, so the message
            // follows the app locale.
            binding.stateView.showState(string, string2, R.drawable.ic_no_history);
        } else {
            MaterialButton btnSorting2 = fragment.getBinding().btnSorting;
            Intrinsics.checkNotNullExpressionValue(btnSorting2, "binding.btnSorting");
            ViewExtensionKt.show(btnSorting2);
            fragment.getBinding().stateView.hideState();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateObserver(RedeemedGeneralVoucherFragment redeemedGeneralVoucherFragment) {
        super(1);
        this.fragment = redeemedGeneralVoucherFragment;
    }
}
