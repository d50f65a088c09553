/*
 * Reacts to a charging result flag by launching a coroutine in the view model's scope that fetches
 * either the payment-success or the payment-failed URL for the current transaction. The
 * transaction id is read from the activity's currentUrl field, which TransactionIdSetter writes,
 * so that field must hold a value before a result arrives.
 */
package app.evribex.handlers;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class ChargingResultHandler extends Lambda implements Function1 {
   public final ChargingStationEvribexActivity activity;

   public ChargingResultHandler(ChargingStationEvribexActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean isChargingSuccess = (Boolean)value;
      // A null flag throws here before unboxing, so only an actual true or false chooses a branch.
      Intrinsics.checkNotNullExpressionValue(isChargingSuccess, "isChargingSuccess");
      boolean isSuccess = isChargingSuccess;
      ChargingStationEvribexActivity self = this.activity;
      if (isSuccess) {
         ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
         ChargingStationEvribexViewModel model = self.getViewModel();
         String transactionId = self.currentUrl;
         // Throws if currentUrl is still null, meaning no transaction id has been stored yet; in
         // that case no coroutine is launched.
         Intrinsics.checkNotNullParameter(transactionId, "idTransaction");
         // The coroutine belongs to the view model's scope, so it is cancelled when the view model
         // is cleared, not when the activity is recreated.
         BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetPaymentSuccessUrlLambda(transactionId, model));
      } else {
         ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
         ChargingStationEvribexViewModel model = self.getViewModel();
         String transactionId = self.currentUrl;
         Intrinsics.checkNotNullParameter(transactionId, "idTransaction");
         BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetPaymentFailedUrlLambda(transactionId, model));
      }

      return Unit.INSTANCE;
   }
}
