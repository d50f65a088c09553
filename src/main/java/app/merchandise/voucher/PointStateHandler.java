/*
 * Observer of the user's point balance. Idle shows the point shimmer and hides the point label.
 * Success writes the balance as a formatted number and Error writes a dash; both then stop the
 * shimmer and show the label again. Any other state, such as Loading, returns at once and leaves
 * the view as it was.
 */
package app.merchandise.voucher;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseVoucherBinding;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;

import app.loyalty.voucher.AppUtils;

public final class PointStateHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    Result<Integer> userPointResult = (Result)object;
    if (userPointResult instanceof Result.Idle) {
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      this.activity.getBinding().shimmerViewUserPoint.showShimmer(1, R.layout.placeholder_user_point);
      this.activity.getBinding().labelPoint.setVisibility(8);
    }
    else {
      // Success and Error both fall through to the shared shimmer stop below; any other non-Idle
      // state returns early and skips it.
      if (!(userPointResult instanceof Result.Success)) {
        if (userPointResult instanceof Result.Error) {
          KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
          AppCompatTextView tvPoint = this.activity.getBinding().tvPoint;
          // A dash replaces the balance when it cannot be loaded; nothing here retries the
          // request.
          tvPoint.setText("-");
        }
        else {
          return Unit.INSTANCE;
        }
      }
      else {
        KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
        ActivityMerchandiseVoucherBinding binding = this.activity.getBinding();
        Object pointData = ((Result.Success)userPointResult).data;
        // The data is read as any Number and truncated to int before formatting.
        String formatGrouped = AppUtils.formatGrouped(((Number)pointData).intValue());
        AppCompatTextView tvPoint = binding.tvPoint;
        tvPoint.setText((CharSequence)formatGrouped);
      }
      this.activity.getBinding().shimmerViewUserPoint.stopShimmer();
      this.activity.getBinding().labelPoint.setVisibility(0);
    }
    return Unit.INSTANCE;
  }

  public PointStateHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
