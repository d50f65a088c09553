package loyalty.merchandise.coroutines;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel;

import result.Result;

/**
 * Retry passed to the error dialog for every failure that is not a 404.
 */
public final class RetryLoadAction extends dt.m_2 implements ct.a_2 {
   public final MerchandiseDetailActivity activity;

   public RetryLoadAction(MerchandiseDetailActivity activity) {
      super(0);
      this.activity = activity;
   }

   // Reloads the merchandise detail
   @Override
   public final Object k() {
      MerchandiseDetailActivity activity = this.activity;
      MerchandiseDetailViewModel viewModel = activity.getViewModel();
      int merchandiseId = activity.merchandiseId;
      // State is reset to Idle before the coroutine launches, so observers see a fresh start
      // before any new result arrives.
      viewModel.merchandiseDetailState.j(Result.Idle.INSTANCE);
      jm.n1_2.z(cc.g_2.d(viewModel), null, 0, new MerchandiseDetailCoroutine(viewModel, merchandiseId, null), 3);
      return ps.n_2.a;
   }
}
