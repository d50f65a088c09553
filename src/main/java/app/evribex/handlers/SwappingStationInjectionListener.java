package app.evribex.handlers;

import callback.ActivityInjectionCallback;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;

public final class SwappingStationInjectionListener implements ActivityInjectionCallback {
   public final SwappingStationBaseActivity base;

   public SwappingStationInjectionListener(SwappingStationBaseActivity base) {
      this.base = base;
   }

   @Override
   public final void onContextAvailable() {
      SwappingStationBaseActivity base = this.base;
      if (!base.injected) {
         base.injected = true;
         SwappingStationInjector injector = (SwappingStationInjector)base.generatedComponent();
         SwappingStationActivity activity = (SwappingStationActivity)base;
         injector.inject();
      }
   }
}
