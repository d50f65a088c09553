/*
 * Draws the user's point balance on the merchandise detail screen and drives the next load.
 * Loading shows a shimmer placeholder. A success shows the points, stores them in activity.price
 * and starts the merchandise detail request. An error shows "-" and disables redeem. Because the
 * detail load starts only from a success, MerchandiseStateRenderer always compares against points
 * that have already been stored.
 */
package loyalty.merchandise.coroutines;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseDetailBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel;
import com.google.android.material.button.MaterialButton;

import app.review.ViewExtensionKt;
import app.insurance.ParcelFormatHelper;
import result.Result;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PointsStateRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MerchandiseDetailActivity activity;

   public PointsStateRenderer(MerchandiseDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      Result state = (Result) o;
      boolean isLoading = state instanceof Result.Idle;
      MerchandiseDetailActivity activity = this.activity;
      if (isLoading) {
         // The shimmer shows one copy of the voucher detail placeholder layout while the content
         // is hidden.
         activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_voucher_detail);
         View nestedScrollView = activity.getBinding().nestedScrollView;
         nestedScrollView.setVisibility(8);
      } else if (state instanceof Result.Success) {
         activity.getBinding().shimmerView.hideShimmer();
         View nestedScrollView = activity.getBinding().nestedScrollView;
         nestedScrollView.setVisibility(0);
         ActivityMerchandiseDetailBinding binding = activity.getBinding();
         Object[] args = new Object[1];
         Result.Success success = (Result.Success) state;
         // The result data is read as a Number and grouped before it is placed in
         // point_placeholder.
         args[0] = ParcelFormatHelper.formatGrouped(((Number) success.data).intValue());
         String pointText = activity.getString(R.string.point_placeholder, args);
         binding.tvUserPoint.setText(pointText);
         // The balance is stored before the detail request is launched, so the redeem check in
         // MerchandiseStateRenderer sees it.
         activity.price = ((Number) success.data).intValue();
         // With the user's points known, the merchandise detail is loaded
         MerchandiseDetailViewModel viewModel = activity.getViewModel();
         int merchandiseId = activity.merchandiseId;
         // The detail state is set to Idle before the launch, so its observer shows loading until
         // the coroutine produces a result.
         viewModel.merchandiseDetailState.setValue(Result.Idle.INSTANCE);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> MerchandiseDetailCoroutineKt.merchandiseDetailCoroutine(scope, viewModel, merchandiseId, (Continuation) c));
      } else if (state instanceof Result.Error) {
         activity.getBinding().shimmerView.hideShimmer();
         View nestedScrollView = activity.getBinding().nestedScrollView;
         nestedScrollView.setVisibility(8);
         // "-" stands in for an unknown balance, and redeem is disabled because points cannot be
         // checked.
         activity.getBinding().tvUserPoint.setText("-");
         MaterialButton btnRedeem = activity.getBinding().btnRedeem;
         ViewExtensionKt.disable(btnRedeem);
      }
      return kotlin.Unit.INSTANCE;
   }
}
