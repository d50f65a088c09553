/*
 * Contract whose inject call performs the activity's one-time injection.
 */
package app.vellerex.confirm;

public interface PaymentConfirmInjector {
  void inject();
}
