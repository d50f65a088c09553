package loyalty.merchandise.coroutines;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import app.review.ViewExtensionKt;

/**
 * Countdown-finished action for a running flash sale, which hides the whole flash-sale group.
 */
public final class HideFlashSaleAction extends dt.m_2 implements ct.a_2 {
   public final MerchandiseDetailActivity activity;

   public HideFlashSaleAction(MerchandiseDetailActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object k() {
      Group groupFlashSale = activity.getBinding().groupFlashSale;
      ViewExtensionKt.gone(groupFlashSale);
      return ps.n_2.a;
   }
}
