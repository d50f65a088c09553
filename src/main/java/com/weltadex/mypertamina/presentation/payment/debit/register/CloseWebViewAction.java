package com.weltadex.mypertamina.presentation.payment.debit.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This is the positive action of the BraneRo close dialog. It finishes the activity without going
 * back through web view history.
 */
public final class CloseWebViewAction extends Lambda implements Function0 {
   public final DebitCardRegistrationEvribexActivity activity;

   public CloseWebViewAction(DebitCardRegistrationEvribexActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
