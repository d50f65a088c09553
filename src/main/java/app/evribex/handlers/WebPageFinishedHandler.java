/*
 * Runs when a page in the charging-station web view finishes loading. It hides the progress bar
 * and then inspects the URL to set three LiveData values on the view model: a payment success or
 * failure path sets the charging result, a PembayaranAwal link supplies the transaction id, and
 * the path segments decide whether the screen should return home. A null URL only hides the
 * progress bar.
 */
package app.evribex.handlers;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Collection;

public final class WebPageFinishedHandler extends Lambda implements Function2 {
   public final ChargingStationEvribexActivity activity;

   public WebPageFinishedHandler(ChargingStationEvribexActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      WebView view = (WebView)first;
      String url = (String)second;
      ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
      ChargingStationEvribexActivity self = this.activity;
      View progressBar = self.getBinding().progressBar;
      Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
      // 8 is View.GONE, so the bar also stops taking up layout space.
      progressBar.setVisibility(8);
      ChargingStationEvribexViewModel model = self.getViewModel();
      if (url != null) {
         Boolean chargingSuccess;
         // Matching is a case-sensitive substring test anywhere in the URL; a URL matching neither
         // payment path leaves isChargingSuccess untouched.
         if (StringsKt.contains(url, "solretec-payment/v1/success", false)) {
            chargingSuccess = Boolean.TRUE;
            model.isChargingSuccess.setValue(chargingSuccess);
         } else if (StringsKt.contains(url, "solretec-payment/v1/failed", false)) {
            chargingSuccess = Boolean.FALSE;
            model.isChargingSuccess.setValue(chargingSuccess);
         }

         ChargingStationEvribexViewModel transactionModel = self.getViewModel();
         if (StringsKt.contains(url, "CustomerTransaction/PembayaranAwal?id=", false)) {
            // If the id parameter is missing, String.valueOf turns the null into the text "null",
            // and that text is stored.
            String id = String.valueOf(Uri.parse(url).getQueryParameter("id"));
            transactionModel.transactionId.setValue(id);
         }

         ChargingStationEvribexViewModel homeModel = self.getViewModel();
         Uri uri = Uri.parse(url);
         Collection pathSegments = uri.getPathSegments();
         Intrinsics.checkNotNullExpressionValue(pathSegments, "uri.pathSegments");
         boolean hasSegments = !pathSegments.isEmpty();
         MutableLiveData shouldDirectToHome = homeModel.shouldDirectToHome;
         // Example: the path /third-party/app/home has first segment third-party and last segment
         // home, so the flag becomes true and the method returns; /third-party alone has last
         // segment third-party and falls through to false.
         if (hasSegments) {
            String firstSegment = (String)uri.getPathSegments().get(0);
            String lastPathSegment = uri.getLastPathSegment();
            if (Intrinsics.areEqual(firstSegment, "third-party") && Intrinsics.areEqual(lastPathSegment, "home")) {
               shouldDirectToHome.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }
         }

         // Every other non-null URL, including one with no path segments, resets the flag to
         // false.
         shouldDirectToHome.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
