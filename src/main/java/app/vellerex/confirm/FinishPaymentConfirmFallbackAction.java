/*
 * Finishes the payment confirmation activity it holds and returns Unit; its body matches the other
 * finish action, so either can be passed wherever a no-argument function is expected.
 */
package app.vellerex.confirm;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishPaymentConfirmFallbackAction extends Lambda implements Function0 {
  public final PaymentConfirmVelleRexActivity activity;

  public FinishPaymentConfirmFallbackAction(PaymentConfirmVelleRexActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    activity.finish();
    return Unit.INSTANCE;
  }
}
