/*
 * Kotlin no-argument function that closes the merchandise detail screen. It is passed as the
 * dialog action for the "not available" case.
 */
package loyalty.merchandise.coroutines;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MerchandiseDetailActivity activity;

   public FinishActivityAction(MerchandiseDetailActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.finish();
      return kotlin.Unit.INSTANCE;
   }
}
