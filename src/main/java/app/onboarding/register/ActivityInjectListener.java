/*
 * Triggers member injection of a RegisterActivity once its context becomes available: the base
 * activity registers this listener in its constructor, and the first callback asks the activity's
 * generated component to inject it.
 */
package app.onboarding.register;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

// ================================================================================
// Hilt Generated Boilerplate Classes
// ================================================================================

/**
 * A {@link OnContextAvailableListener} for injecting {@code RegisterActivity}.
 */
public final class ActivityInjectListener implements OnContextAvailableListener {

  public final HiltRegisterBaseActivity activity;

  public ActivityInjectListener(HiltRegisterBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The injected flag is set before the call, so any later callback skips injection and the
    // fields are filled only once.
    if (!activity.injected) {
      activity.injected = true;
      ((RegisterActivityInjector) activity
              .generatedComponent()).injectRegisterActivity(((com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity) activity));
    }
  }
}
