package loyalty.merchandise.coroutines;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

/**
 * Injects the merchandise detail activity exactly once. The injected flag turns every later call
 * into a no-op.
 */
public final class InjectCallback implements c.b_2 {
   public final InjectableActivity activity;

   public InjectCallback(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      InjectableActivity injectable = activity;
      if (!injectable.injected) {
         // The flag is set before the injector runs, so a call made during injection does not
         // inject twice.
         injectable.injected = true;
         MerchandiseDetailCallback injector = (MerchandiseDetailCallback) injectable.g();
         MerchandiseDetailActivity merchandiseActivity = (MerchandiseDetailActivity) injectable;
         injector.injectMerchandiseDetailActivity();
      }
   }
}
