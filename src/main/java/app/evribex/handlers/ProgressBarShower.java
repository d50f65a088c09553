/*
 * Two-argument callback that takes a web view and a URL, ignores both, and makes the
 * charging-station screen's progress bar visible. WebPageFinishedHandler sets the same bar to
 * GONE.
 */
package app.evribex.handlers;

import android.webkit.WebView;
import android.widget.ProgressBar;

import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarShower extends Lambda implements Function2 {
   public final ChargingStationEvribexActivity activity;

   public ProgressBarShower(ChargingStationEvribexActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      WebView view = (WebView)first;
      String url = (String)second;
      ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
      ProgressBar progressBar = this.activity.getBinding().progressBar;
      // Throws if the binding has no progress bar, before the show extension is reached.
      Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
      ViewExtensionKt.show(progressBar);
      return Unit.INSTANCE;
   }
}
