package app.evribex.handlers;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChargingResultHandler extends Lambda implements Function1 {
   public final ChargingStationEvribexActivity activity;

   public ChargingResultHandler(ChargingStationEvribexActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean isChargingSuccess = (Boolean)value;
      Intrinsics.checkNotNullExpressionValue(isChargingSuccess, "isChargingSuccess");
      boolean isSuccess = isChargingSuccess;
      ChargingStationEvribexActivity self = this.activity;
      if (isSuccess) {
         ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
         ChargingStationEvribexViewModel model = self.getViewModel();
         String transactionId = self.currentUrl;
         Intrinsics.checkNotNullParameter(transactionId, "idTransaction");
         CoroutineUtils.launch(CodecUtils.getViewModelScope(model), null, 0, new ChargingSuccessTask(transactionId, model, null), 3);
      } else {
         ChargingStationEvribexActivity.Companion companion = ChargingStationEvribexActivity.companion;
         ChargingStationEvribexViewModel model = self.getViewModel();
         String transactionId = self.currentUrl;
         Intrinsics.checkNotNullParameter(transactionId, "idTransaction");
         CoroutineUtils.launch(CodecUtils.getViewModelScope(model), null, 0, new ChargingFailureTask(transactionId, model, null), 3);
      }

      return Unit.INSTANCE;
   }
}
