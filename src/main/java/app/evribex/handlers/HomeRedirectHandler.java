/*
 * Closes the charging-station screen when it receives true; false leaves the screen open and does
 * nothing.
 */
package app.evribex.handlers;

import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRedirectHandler extends Lambda implements Function1 {
   public final ChargingStationEvribexActivity activity;

   public HomeRedirectHandler(ChargingStationEvribexActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean shouldDirectToHome = (Boolean)value;
      // A null value throws here, so only an actual true or false reaches the check below.
      Intrinsics.checkNotNullExpressionValue(shouldDirectToHome, "shouldDirectToHome");
      if (shouldDirectToHome) {
         this.activity.finish();
      }

      return Unit.INSTANCE;
   }
}
