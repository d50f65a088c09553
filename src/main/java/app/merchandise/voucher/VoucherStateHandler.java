/*
 * Observer of the voucher list state that drives the voucher preview: the list, the shimmer, the
 * section labels and the shared empty/error panel. Idle hides the list and panel and starts the
 * shimmer. Success stops the shimmer, shows the list and gives the adapter at most five vouchers.
 * Loading stops the shimmer, hides the list and panel, and shows the labels. Error hides
 * everything, then for 404 shows the panel as an empty state without buttons. For any other error
 * it rewrites the panel as an error message with back and retry buttons.
 */
package app.merchandise.voucher;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentVoucherEmptyBinding;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

import java.util.List;

import app.review.DebouncedClickListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;

import app.voucher8.VoucherAdapter;

import app.voucher7.GarreMexUiModel;

import kotlin.collections.CollectionsKt;

public final class VoucherStateHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    ContentVoucherEmptyBinding emptyVoucher;
    Result<List<GarreMexUiModel>> vouchersResult = (Result)object;
    if (vouchersResult instanceof Result.Idle) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      // INVISIBLE (4) rather than GONE keeps the space of the list and panel, so surrounding views
      // keep their place while the shimmer runs.
      this.activity.getBinding().recyclerViewVoucher.setVisibility(4);
      View emptyVoucherRoot = this.activity.getBinding().contentEmptyVoucher.rootView;
      Intrinsics.checkNotNullExpressionValue((Object)emptyVoucherRoot, "binding.contentEmptyVoucher.root");
      emptyVoucherRoot.setVisibility(4);
      this.activity.getBinding().shimmerViewVoucher.showShimmer(2, R.layout.placeholder_item_available_voucher);
    }
    else if (vouchersResult instanceof Result.Success) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().recyclerViewVoucher.setVisibility(0);
      View emptyVoucherRoot = this.activity.getBinding().contentEmptyVoucher.rootView;
      Intrinsics.checkNotNullExpressionValue((Object)emptyVoucherRoot, "binding.contentEmptyVoucher.root");
      emptyVoucherRoot.setVisibility(8);
      this.activity.getBinding().shimmerViewVoucher.stopShimmer();
      VoucherAdapter voucherAdapter = (VoucherAdapter)this.activity.voucherAdapter.getValue();
      Iterable iterable = (Iterable)((Result.Success)vouchersResult).data;
      // only the first five vouchers are previewed here
      int limit = 5;
      // take returns a list of at most five items: 12 vouchers give the first 5, 3 give all 3, and
      // an empty list gives an adapter with no rows while the panel stays GONE.
      List voucherTake = CollectionsKt.take(iterable, limit);
      voucherAdapter.getClass();
      // The adapter keeps this list; notifyDataSetChanged then redraws all rows.
      voucherAdapter.vouchers = (List<GarreMexUiModel>)voucherTake;
      voucherAdapter.notifyDataSetChanged();
    }
    else if (vouchersResult instanceof Result.Loading) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      // Loading leaves the section labels visible while the list and panel are removed.
      this.activity.getBinding().labelMyPertaminaVoucher.setVisibility(0);
      this.activity.getBinding().labelViewAllVoucher.setVisibility(0);
      this.activity.getBinding().recyclerViewVoucher.setVisibility(8);
      View emptyVoucherRoot = this.activity.getBinding().contentEmptyVoucher.rootView;
      Intrinsics.checkNotNullExpressionValue((Object)emptyVoucherRoot, "binding.contentEmptyVoucher.root");
      emptyVoucherRoot.setVisibility(8);
      this.activity.getBinding().shimmerViewVoucher.stopShimmer();
    }
    else if (vouchersResult instanceof Result.Error) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      // The labels are hidden first and then shown again in both branches below, so after any
      // Error they end up visible.
      this.activity.getBinding().labelMyPertaminaVoucher.setVisibility(8);
      this.activity.getBinding().labelViewAllVoucher.setVisibility(8);
      this.activity.getBinding().recyclerViewVoucher.setVisibility(8);
      this.activity.getBinding().shimmerViewVoucher.stopShimmer();
      Result.Error voucherState = (Result.Error)vouchersResult;
      Integer code = voucherState.code;
      // a 404 shows the empty state without buttons; other failures show an error state with back and retry
      if (code != null && code.intValue() == 404) {
        this.activity.getBinding().labelMyPertaminaVoucher.setVisibility(0);
        this.activity.getBinding().labelViewAllVoucher.setVisibility(0);
        emptyVoucher = this.activity.getBinding().contentEmptyVoucher;
        View emptyVoucherRoot = emptyVoucher.rootView;
        Intrinsics.checkNotNullExpressionValue((Object)emptyVoucherRoot, "root");
        emptyVoucherRoot.setVisibility(0);
        View btnRetry = emptyVoucher.btnRetry;
        Intrinsics.checkNotNullExpressionValue((Object)btnRetry, "btnRetry");
        // Both buttons become INVISIBLE, keeping their space, and the panel shows its current
        // image and texts as the empty message.
        btnRetry.setVisibility(4);
        View btnBack = emptyVoucher.btnBack;
        Intrinsics.checkNotNullExpressionValue((Object)btnBack, "btnBack");
        btnBack.setVisibility(4);
      }
      else {
        this.activity.getBinding().labelMyPertaminaVoucher.setVisibility(0);
        this.activity.getBinding().labelViewAllVoucher.setVisibility(0);
        emptyVoucher = this.activity.getBinding().contentEmptyVoucher;
        // The panel's image, title and description are overwritten here, turning the empty layout
        // into an error message.
        emptyVoucher.imgBannerEmptyState.setImageResource(R.drawable.ic_error_client);
        String title = this.activity.getString(R.string.error_response_can_not_loading_page_title);
        AppCompatTextView titleEmptyState = emptyVoucher.tvTitleEmptyState;
        titleEmptyState.setText((CharSequence)title);
        String description = this.activity.getString(R.string.error_response_can_not_loading_page_desc);
        AppCompatTextView descriptionEmptyState = emptyVoucher.tvDescriptionEmptyState;
        descriptionEmptyState.setText((CharSequence)description);
        View root = emptyVoucher.rootView;
        Intrinsics.checkNotNullExpressionValue((Object)root, "root");
        root.setVisibility(0);
        View btnBack = emptyVoucher.btnBack;
        Intrinsics.checkNotNullExpressionValue((Object)btnBack, "showErrorState$lambda$8$lambda$6");
        btnBack.setVisibility(0);
        Function1 closeScreenHandler = new CloseScreenHandler(this.activity);
        // Each Error installs new listeners, and setOnClickListener replaces any listener left by
        // an earlier error.
        btnBack.setOnClickListener(new DebouncedClickListener(closeScreenHandler));
        View btnRetry = emptyVoucher.btnRetry;
        Intrinsics.checkNotNullExpressionValue((Object)btnRetry, "showErrorState$lambda$8$lambda$7");
        btnRetry.setVisibility(0);
        Function1 retryLoadHandler = new RetryLoadHandler(this.activity);
        // Retry posts Idle and refetches page 1, which brings this observer back to the Idle
        // branch above.
        btnRetry.setOnClickListener(new DebouncedClickListener(retryLoadHandler));
      }
    }
    return Unit.INSTANCE;
  }

  public VoucherStateHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
