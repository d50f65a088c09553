package app.vellerex.confirm;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;

/**
 * Registered from each InjectableActivity constructor, so every instance gets exactly one
 * listener.
 */
public final class ActivityInjectionListener implements OnContextAvailableListener {
  public final InjectableActivity activity;

  public ActivityInjectionListener(InjectableActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's dependencies once, when it first gets a context.
  @Override
  public final void onContextAvailable(Context context) {
    InjectableActivity injectableActivity = this.activity;
    // The flag is set before inject() runs, so any later callback on the same instance does
    // nothing.
    if (!injectableActivity.injected) {
      injectableActivity.injected = true;
      PaymentConfirmInjector injector = (PaymentConfirmInjector) injectableActivity.generatedComponent();
      // Fails early if the activity is not the expected type.
      PaymentConfirmVelleRexActivity paymentConfirmActivity = (PaymentConfirmVelleRexActivity) injectableActivity;
      injector.inject();
    }

  }
}
