package app.debitcard;

import contextaware.ActivityInjectionCallback;

/**
 * Injects the owning activity when its context first becomes available.
 */
public final class ContextListener implements ActivityInjectionCallback {
  public ContextListener(BaseDebitCardDetailActivity owner) {
    this.owner = owner;
  }

  public final BaseDebitCardDetailActivity owner;

  @Override
  public final void onContextAvailable() {
    // The flag keeps injection to one time per activity instance.
    if (!owner.injected) {
      owner.injected = true;
      ((ActivityInjector) owner.generatedComponent())
          .inject();
    }
  }
}
