/*
 * One-shot listener that triggers injection of its owner activity when the activity's context
 * becomes available.
 */
package app.debitcard;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
  public ContextListener(BaseDebitCardDetailActivity owner) {
    this.owner = owner;
  }

  public final BaseDebitCardDetailActivity owner;

  @Override
  public final void onContextAvailable(android.content.Context context) {
    // The flag is set before inject(), so a repeated callback does not inject twice; the cast
    // fails if the component does not implement ActivityInjector.
    if (!owner.injected) {
      owner.injected = true;
      ((ActivityInjector) owner.generatedComponent())
          .inject();
    }
  }
}
