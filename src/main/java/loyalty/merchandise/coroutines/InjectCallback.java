/*
 * Runs once the host activity's context is available. The injected flag makes its work happen only
 * once, then it fetches the generated component as a MerchandiseDetailCallback and calls onRefresh
 * on it.
 */
package loyalty.merchandise.coroutines;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import android.content.Context;

public final class InjectCallback implements androidx.activity.contextaware.OnContextAvailableListener {
   public final InjectableActivity activity;

   public InjectCallback(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      InjectableActivity injectable = activity;
      if (!injectable.injected) {
         // The flag is set before the component is fetched, so a second context callback skips
         // this block.
         injectable.injected = true;
         MerchandiseDetailCallback injector = (MerchandiseDetailCallback) injectable.generatedComponent();
         MerchandiseDetailActivity merchandiseActivity = (MerchandiseDetailActivity) injectable;
         injector.onRefresh();
      }
   }
}
