package user.pin;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;
import android.content.Context;

/**
 * Injects the reset PIN activity once its context is available.
 */
public final class ResetPinInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  public final ResetPinBase activity;

  public ResetPinInjector(ResetPinBase activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The flag is set before injecting, so a repeated callback on the same activity returns early
    // instead of injecting twice.
    if (!activity.injected) {
      activity.injected = true;
      ResetPinInjectable injectable = (ResetPinInjectable) activity.generatedComponentHolder();
      // This is a known unsafe cast, but is safe in the only correct use case:
      // ResetPinActivity extends ResetPinBase
      ResetPinActivity resetPinActivity = (ResetPinActivity) activity;
      injectable.inject();
    }
  }
}
