/*
 * Kotlin no-argument function that hides the flash-sale group. It is registered as the finish
 * listener of the countdown that runs to the sale's end.
 */
package loyalty.merchandise.coroutines;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import app.review.ViewExtensionKt;

public final class HideFlashSaleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final MerchandiseDetailActivity activity;

   public HideFlashSaleAction(MerchandiseDetailActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Group groupFlashSale = activity.getBinding().groupFlashSale;
      ViewExtensionKt.gone(groupFlashSale);
      return kotlin.Unit.INSTANCE;
   }
}
