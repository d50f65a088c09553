/*
 * No-argument callback that calls the openDebitCardRegistration helper on the swapping-station
 * activity with true as its flag; SwappingStationClickListener passes it as the connect action of
 * the unpaired notice dialog.
 */
package app.evribex.handlers;

import app.review.ActivityUtilsKt;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SwappingStationRefreshAction extends Lambda implements Function0 {
   public final SwappingStationActivity activity;

   public SwappingStationRefreshAction(SwappingStationActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      KProperty[] properties = SwappingStationActivity.delegatedProperties;
      SwappingStationActivity self = this.activity;
      self.getClass();
      ActivityUtilsKt.openDebitCardRegistration$default(self, true, 2);
      return Unit.INSTANCE;
   }
}
