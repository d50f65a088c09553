/*
 * Starts member injection for the swapping-station activity the first time its context is
 * available.
 */
package app.evribex.handlers;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;

public final class SwappingStationInjectionListener implements OnContextAvailableListener {
   public final SwappingStationBaseActivity base;

   public SwappingStationInjectionListener(SwappingStationBaseActivity base) {
      this.base = base;
   }

   @Override
   public final void onContextAvailable(android.content.Context context) {
      SwappingStationBaseActivity base = this.base;
      // Setting injected before injecting keeps later callbacks for the same activity from
      // injecting again.
      if (!base.injected) {
         base.injected = true;
         // The casts fail with ClassCastException if the component does not implement
         // SwappingStationInjector or the base is not a SwappingStationActivity.
         SwappingStationInjector injector = (SwappingStationInjector)base.generatedComponent();
         SwappingStationActivity activity = (SwappingStationActivity)base;
         injector.inject();
      }
   }
}
