/*
 * Stores each transaction id it receives in the charging-station activity's currentUrl field,
 * where ChargingResultHandler later reads it to request the payment result URL.
 */
package app.evribex.handlers;

import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionIdSetter extends Lambda implements Function1 {
   public final ChargingStationEvribexActivity activity;

   public TransactionIdSetter(ChargingStationEvribexActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      String id = (String)value;
      // A null id throws here, leaving the previously stored value unchanged.
      Intrinsics.checkNotNullExpressionValue(id, "id");
      this.activity.currentUrl = id;
      return Unit.INSTANCE;
   }
}
