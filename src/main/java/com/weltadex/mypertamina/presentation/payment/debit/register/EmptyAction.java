/*
 * Zero-argument function that does nothing and returns Unit; its shared INSTANCE is the negative
 * action of the close-confirmation dialog.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
