/*
 * Wraps finishing the given charging-station activity as a no-argument Kotlin function, so any
 * code that takes a Function0 callback can close that screen and gets Unit back.
 */
package app.evribex.handlers;

import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishAction extends Lambda implements Function0 {
   public final ChargingStationEvribexActivity activity;

   public ActivityFinishAction(ChargingStationEvribexActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
