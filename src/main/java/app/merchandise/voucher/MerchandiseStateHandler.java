/*
 * Observer of the merchandise load state that switches the merchandise section between shimmer,
 * list and maintenance placeholder. Idle shows the shimmer and hides the other views. Success
 * stops the shimmer, shows the list and hands the data to the adapter. Loading and Error stop the
 * shimmer, hide the list and show the placeholder. For errors other than 404 it also passes the
 * failure cause to the shared error handler, with LoadMerchandiseAction as the retry; that action
 * posts Idle and starts this cycle again.
 */
package app.merchandise.voucher;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

import java.util.List;

import app.model.list.Merchandise;

import app.review.ErrorDialogsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;

public final class MerchandiseStateHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    Result<List<Merchandise>> merchandiseResult = (Result)object;
    // Only this branch touches groupEmptyMerchandise, hiding it; the other states leave it as it
    // was.
    if (merchandiseResult instanceof Result.Idle) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().shimmerViewMerchandise.showShimmer(1, R.layout.placeholder_item_merchandise_card);
      this.activity.getBinding().rvMerchandises.setVisibility(4);
      this.activity.getBinding().groupEmptyMerchandise.setVisibility(8);
      this.activity.getBinding().placeholderMaintenance.rootView.setVisibility(8);
    }
    else if (merchandiseResult instanceof Result.Success) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().shimmerViewMerchandise.stopShimmer();
      this.activity.getBinding().rvMerchandises.setVisibility(0);
      this.activity.getBinding().placeholderMaintenance.rootView.setVisibility(8);
      MerchandiseAdapter merchandiseAdapter = (MerchandiseAdapter)this.activity.merchandiseAdapter.getValue();
      List merchandises = (List)((Result.Success)merchandiseResult).data;
      merchandiseAdapter.getClass();
      Intrinsics.checkNotNullParameter((Object)merchandises, "vouchers");
      // The list is replaced as a whole and notifyDataSetChanged redraws every row, keeping
      // getItemCount and the drawn rows in step. An empty Success list leaves zero rows.
      merchandiseAdapter.merchandises = (List<Merchandise>)merchandises;
      merchandiseAdapter.notifyDataSetChanged();
    }
    else if (merchandiseResult instanceof Result.Loading) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().shimmerViewMerchandise.stopShimmer();
      this.activity.getBinding().rvMerchandises.setVisibility(4);
      View merchandiseMaintenance = this.activity.getBinding().placeholderMaintenance.rootView;
      Intrinsics.checkNotNullExpressionValue((Object)merchandiseMaintenance, "binding.placeholderMaintenanceMerchandise.root");
      merchandiseMaintenance.setVisibility(0);
    }
    else if (merchandiseResult instanceof Result.Error) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().shimmerViewMerchandise.stopShimmer();
      this.activity.getBinding().rvMerchandises.setVisibility(4);
      Result.Error merchandiseState = (Result.Error)merchandiseResult;
      // The code is nullable. A null code counts as non-404 and so also gets the retry handling.
      Integer code = merchandiseState.code;
      // a 404 only shows the placeholder; any other failure is also reported with a retry action
      if (code != null && code.intValue() == 404) {
        View merchandiseMaintenance = this.activity.getBinding().placeholderMaintenance.rootView;
        Intrinsics.checkNotNullExpressionValue((Object)merchandiseMaintenance, "binding.placeholderMaintenanceMerchandise.root");
        merchandiseMaintenance.setVisibility(0);
      }
      else {
        View merchandiseMaintenance = this.activity.getBinding().placeholderMaintenance.rootView;
        Intrinsics.checkNotNullExpressionValue((Object)merchandiseMaintenance, "binding.placeholderMaintenanceMerchandise.root");
        merchandiseMaintenance.setVisibility(0);
        // A fresh action for each error, bound to this activity. When run it resets merchandise to
        // Idle and reloads page 1 with five items.
        Function0 loadMerchandiseAction = new LoadMerchandiseAction(this.activity);
        ErrorDialogsKt.handleErrorCause(this.activity, merchandiseState.cause, loadMerchandiseAction);
      }
    }
    return Unit.INSTANCE;
  }

  public MerchandiseStateHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
