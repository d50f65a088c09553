/*
 * One-argument callback that turns a chosen payment method into a ConfirmChangePaymentMethod event
 * for the confirmation screen's view model; the payment method itself is not changed here.
 */
package app.vellerex.confirm;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.delegate.GetPrimaryPaymentMethodUseCase;

import app.payment4.PaymentAction;

public final class NewPaymentMethodHandler extends Lambda implements Function1 {
  public final PaymentConfirmVelleRexActivity activity;

  public NewPaymentMethodHandler(PaymentConfirmVelleRexActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object newPaymentMethod) {
    GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = (GetPrimaryPaymentMethodUseCase.PaymentMethod) newPaymentMethod;
    // The argument is cast before this check, so a value of another type fails with
    // ClassCastException and a null fails here with NullPointerException.
    Intrinsics.checkNotNullParameter(paymentMethod, "newPaymentMethod");
    PaymentConfirmVelleRexActivity.Companion companion = PaymentConfirmVelleRexActivity.companion;
    activity.getViewModel().handleEvent(new PaymentAction.ConfirmChangePaymentMethod(paymentMethod));
    return Unit.INSTANCE;
  }
}
