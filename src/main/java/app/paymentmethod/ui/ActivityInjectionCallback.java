package app.paymentmethod.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Runs dependency injection for an InjectableActivity once, when its context first becomes
 * available. The injected flag is set before the inject call, so later context events skip it. The
 * activity must be a PaymentMethodListActivity, or the cast throws.
 */
public final class ActivityInjectionCallback implements OnContextAvailableListener {

   public final InjectableActivity activity;

   public ActivityInjectionCallback(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
  public final void onContextAvailable(Context context) {
      if (!this.activity.injected) {
           this.activity.injected = true;
                     ((ActivityInjector) this.activity.generatedComponent()).injectActivity((PaymentMethodListActivity) this.activity);
         }
    }
 }
