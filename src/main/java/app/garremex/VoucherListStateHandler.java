/*
 * Renders each Result emitted for the voucher list onto GarreMexActivity's binding. Loading shows
 * the placeholder, and Success fills the VoucherAdapter. An Error whose code is not 404 shows an
 * error page with back and retry buttons. Empty, and an Error with code 404, share a plain empty
 * page. Each branch sets the visibility of the recycler, the placeholder and the empty-content
 * root itself, and any other Result subtype changes nothing.
 */
package app.garremex;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ContentVoucherEmptyBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import result.Result;

import app.review.DebouncedClickListener;
import app.review.ViewExtensionKt;

import app.voucher8.VoucherAdapter;

public final class VoucherListStateHandler extends Lambda implements Function1
{
    public final GarreMexActivity activity;

    public VoucherListStateHandler(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        final Result result = (Result) o;
        final boolean loading = result instanceof Result.Loading;
        final GarreMexActivity activity = this.activity;
        if (loading) {
            GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
            View recyclerView = activity.getBinding().recyclerView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            // 8 is View.GONE, so the list takes no space while loading.
            recyclerView.setVisibility(8);
            // placeholderView.show receives the count 2 and the placeholder item layout, which
            // stand in for the list.
            activity.getBinding().placeholderView.show(2, com.weltadex.mypertamina.R.layout.placeholder_item_available_voucher);
            View emptyRoot = activity.getBinding().contentEmptyVoucher.root;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(emptyRoot, "binding.contentEmptyVoucher.root");
            emptyRoot.setVisibility(8);
        }
        else if (result instanceof Result.Success) {
            GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
            // The placeholder is hidden first; the list is then made VISIBLE (0) and the empty
            // page GONE.
            activity.getBinding().placeholderView.hide();
            View recyclerView = activity.getBinding().recyclerView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(0);
            View emptyRoot = activity.getBinding().contentEmptyVoucher.root;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(emptyRoot, "binding.contentEmptyVoucher.root");
            emptyRoot.setVisibility(8);
            VoucherAdapter adapter = (VoucherAdapter) activity.adapter.getValue();
            // No element check is made here, so an empty List payload still takes this branch and
            // leaves a visible but empty list.
            List vouchers = (List) ((Result.Success) result).data;
            adapter.getClass();
            // checkNotNullParameter rejects a null payload before it is stored on the adapter.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vouchers, "availableVouchers");
            adapter.vouchers = vouchers;
            adapter.j();
        }
        else {
            // Any Result that is neither Empty nor Error returns here untouched; Empty skips the
            // Error block and falls through to the shared empty-page code below.
            if (!(result instanceof Result.Empty)) {
                if (!(result instanceof Result.Error)) {
                    return Unit.INSTANCE;
                }
                GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
                activity.getBinding().placeholderView.hide();
                View recyclerView = activity.getBinding().recyclerView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
                recyclerView.setVisibility(8);
                // The code is nullable. Null or any value other than 404 (for example 500) gets
                // the error page with buttons, while exactly 404 falls through to the empty page,
                // the same as Result.Empty.
                final Integer code = ((Result.Error) result).code;
                if (code == null || code.intValue() != 404) {
                    // Each error page gets a fresh RetryLoadAction bound to this activity; it runs
                    // only when the retry button is clicked.
                    RetryLoadAction retryAction = new RetryLoadAction(activity);
                    activity.getBinding().placeholderView.hide();
                    View errorRecyclerView = activity.getBinding().recyclerView;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorRecyclerView, "binding.recyclerView");
                    // 4 is View.INVISIBLE: the list ends hidden but still takes up layout space.
                    errorRecyclerView.setVisibility(4);
                    // The same contentEmptyVoucher layout serves both the error page and the empty
                    // page; here its illustration, title and description are set from the
                    // can-not-load page resources.
                    ContentVoucherEmptyBinding content = activity.getBinding().contentEmptyVoucher;
                    content.ivIllustration.setImageResource(com.weltadex.mypertamina.R.drawable.ic_error_client);
                    String title = activity.getString(com.weltadex.mypertamina.R.string.error_response_can_not_loading_page_title);
                    content.tvTitle.setText(title);
                    String description = activity.getString(com.weltadex.mypertamina.R.string.error_response_can_not_loading_page_desc);
                    content.tvDescription.setText(description);
                    View root = content.root;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "root");
                    root.setVisibility(0);
                    View btnBack = content.btnBack;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(btnBack, "showErrorState$lambda$4$lambda$2");
                    // Both buttons are shown and wired through DebouncedClickListener: back
                    // finishes the activity through CloseClickListener, and retry reloads through
                    // RetryClickListener.
                    btnBack.setVisibility(0);
                    CloseClickListener closeListener = new CloseClickListener(activity);
                    btnBack.setOnClickListener(new DebouncedClickListener(closeListener));
                    View btnRetry = content.btnRetry;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(btnRetry, "showErrorState$lambda$4$lambda$3");
                    btnRetry.setVisibility(0);
                    RetryClickListener retryListener = new RetryClickListener(retryAction);
                    btnRetry.setOnClickListener(new DebouncedClickListener(retryListener));
                    // Returning here keeps the error page out of the empty-page code that follows.
                    return Unit.INSTANCE;
                }
            }
            // Reached for Result.Empty and for an Error with code 404: the list and placeholder
            // are hidden, the empty page is shown, and both buttons are hidden, including any left
            // visible by an earlier error page.
            GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
            activity.getBinding().placeholderView.hide();
            RecyclerView recyclerView = activity.getBinding().recyclerView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            ViewExtensionKt.hide(recyclerView);
            ContentVoucherEmptyBinding content = activity.getBinding().contentEmptyVoucher;
            ConstraintLayout root = content.root;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "root");
            ViewExtensionKt.show(root);
            MaterialButton btnBack = content.btnBack;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(btnBack, "btnBack");
            ViewExtensionKt.hide(btnBack);
            MaterialButton btnRetry = content.btnRetry;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
            ViewExtensionKt.hide(btnRetry);
        }
        return Unit.INSTANCE;
    }
}
