/*
 * No-argument callback that finishes the payment confirmation activity it was built with and
 * returns Unit, as Function0 requires; it keeps a reference to that activity while the callback is
 * held.
 */
package app.vellerex.confirm;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishPaymentConfirmAction extends Lambda implements Function0 {
  public final PaymentConfirmVelleRexActivity activity;

  public FinishPaymentConfirmAction(PaymentConfirmVelleRexActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    activity.finish();
    return Unit.INSTANCE;
  }
}
