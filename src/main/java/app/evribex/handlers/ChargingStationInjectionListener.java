package app.evribex.handlers;

import callback.ActivityInjectionCallback;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;

public final class ChargingStationInjectionListener implements ActivityInjectionCallback {
   public final ChargingStationBaseActivity base;

   public ChargingStationInjectionListener(ChargingStationBaseActivity base) {
      this.base = base;
   }

   @Override
   public final void onContextAvailable() {
      ChargingStationBaseActivity base = this.base;
      if (!base.injected) {
         base.injected = true;
         ChargingStationInjector injector = (ChargingStationInjector)base.generatedComponent();
         ChargingStationEvribexActivity activity = (ChargingStationEvribexActivity)base;
         injector.inject();
      }
   }
}
