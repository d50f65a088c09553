/*
 * Takes one URL string per call and loads it into the web view of the charging-station binding,
 * returning Unit so it can be passed wherever a one-argument Kotlin function is expected.
 */
package app.evribex.handlers;

import com.weltadex.mypertamina.databinding.ActivityChargingStationEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChargingStationSubtitleBinder extends Lambda implements Function1 {
   public final ChargingStationEvribexActivity activity;

   public ChargingStationSubtitleBinder(ChargingStationEvribexActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
      ActivityChargingStationEvribexBinding binding = this.activity.getBinding();
      // Throws on a null value before the binding's web view is touched, so loadPage only receives
      // real strings.
      Intrinsics.checkNotNullExpressionValue(url, "it");
      binding.webView.loadPage(url);
      return Unit.INSTANCE;
   }
}
