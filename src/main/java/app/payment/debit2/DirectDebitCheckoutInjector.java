package app.payment.debit2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

/**
 * Injects the direct debit checkout activity once its context is available.
 */
public final class DirectDebitCheckoutInjector implements OnContextAvailableListener {
  public final DirectDebitCheckoutBase activity;

  public DirectDebitCheckoutInjector(DirectDebitCheckoutBase activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The flag is set before injecting, so a repeat of this callback on the same activity returns
    // early and injection runs at most once.
    if (!activity.injected) {
      activity.injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // DirectDebitCheckoutActivity extends DirectDebitCheckoutBase
      ((DebitCheckoutActionListener) activity.generatedComponent())
          .onCheckoutReady((DirectDebitCheckoutActivity) activity);
    }
  }
}
