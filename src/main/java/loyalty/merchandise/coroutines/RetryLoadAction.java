/*
 * Kotlin no-argument function used as the retry action of the merchandise detail error dialog. It
 * runs the same detail load that PointsStateRenderer starts.
 */
package loyalty.merchandise.coroutines;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel;

import result.Result;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class RetryLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MerchandiseDetailActivity activity;

   public RetryLoadAction(MerchandiseDetailActivity activity) {
      super(0);
      this.activity = activity;
   }

   // Reloads the merchandise detail
   @Override
   public final Object invoke() {
      // The retry does not refresh the points, so activity.price keeps the balance from the
      // earlier successful points load.
      MerchandiseDetailActivity activity = this.activity;
      MerchandiseDetailViewModel viewModel = activity.getViewModel();
      int merchandiseId = activity.merchandiseId;
      // Setting Idle first lets observers show loading again before the coroutine in the view
      // model's scope posts the new result.
      viewModel.merchandiseDetailState.setValue(Result.Idle.INSTANCE);
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> MerchandiseDetailCoroutineKt.merchandiseDetailCoroutine(scope, viewModel, merchandiseId, (Continuation) c));
      return kotlin.Unit.INSTANCE;
   }
}
