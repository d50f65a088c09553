package loyalty.merchandise.coroutines;

import address2.UserAddress;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import result.Result;

/**
 * Copies the profileComplete flag of a successful result into hasFairEvent. Loading and error results
 * leave the flag as it was.
 */
public final class VoucherFlagRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MerchandiseDetailActivity activity;

   public VoucherFlagRenderer(MerchandiseDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      Result state = (Result) o;
      if (state instanceof Result.Success) {
         boolean enabled = ((UserAddress) ((Result.Success) state).data).profileComplete;
         activity.hasFairEvent = enabled;
      }
      return kotlin.Unit.INSTANCE;
   }
}
