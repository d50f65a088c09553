package user.pin;

/**
 *  Injects the reset PIN activity.
 */
public interface ResetPinInjectable {
  /**
   * Called at most once per activity, from ResetPinInjector.
   */
  void inject();
}
