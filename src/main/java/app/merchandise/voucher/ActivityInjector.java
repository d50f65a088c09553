/*
 * Runs the activity's dependency injection when the activity first gets a context. It sets the
 * injected flag, then asks the activity's generated component to inject.
 */
package app.merchandise.voucher;

import android.content.Context;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjector implements OnContextAvailableListener {
  public final InjectableActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    // The flag makes any later context callback a no-op, so injection happens at most once per
    // activity instance.
    if (!activity.injected) {
      activity.injected = true;
      ActivityInjectable injectable = (ActivityInjectable) activity.generatedComponent();
      MerchandiseAndVoucherActivity merchandiseActivity = (MerchandiseAndVoucherActivity) activity;
      injectable.inject();
    }
  }

  public ActivityInjector(InjectableActivity injectableActivity) {
    activity = injectableActivity;
  }
}
