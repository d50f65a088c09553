package user.pin;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;

/**
 * Injects the reset PIN activity once its context is available.
 */
public final class ResetPinInjector implements c.b_2 {
  public final ResetPinBase activity;

  public ResetPinInjector(ResetPinBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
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
