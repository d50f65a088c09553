package app.loyalty.voucher;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

public final class ActivityInjector implements OnContextAvailableListener {
  public final InjectableActivity activity;

  public ActivityInjector(InjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The flag is set before injecting, so repeated context-available callbacks inject at most
    // once. The cast requires a SelnoNexDetailActivity.
    if (!activity.injected) {
      activity.injected = true;
      Injectable injector = (Injectable) activity.generatedComponent();
      SelnoNexDetailActivity target = (SelnoNexDetailActivity) activity;
      injector.inject();
    }
  }
}
