/*
 * Triggers member injection for the charging-station activity when its context first becomes
 * available.
 */
package app.evribex.handlers;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;

public final class ChargingStationInjectionListener implements OnContextAvailableListener {
   public final ChargingStationBaseActivity base;

   public ChargingStationInjectionListener(ChargingStationBaseActivity base) {
      this.base = base;
   }

   @Override
   public final void onContextAvailable(android.content.Context context) {
      ChargingStationBaseActivity base = this.base;
      // The injected flag limits injection to one run, even if the listener fires again for the
      // same activity.
      if (!base.injected) {
         base.injected = true;
         // Both casts throw ClassCastException unless the component implements
         // ChargingStationInjector and the base is a ChargingStationEvribexActivity.
         ChargingStationInjector injector = (ChargingStationInjector)base.generatedComponent();
         ChargingStationEvribexActivity activity = (ChargingStationEvribexActivity)base;
         injector.inject();
      }
   }
}
