/*
 * Declares the single injection hook that the activity's generated component exposes.
 */
package app.merchandise.voucher;

public interface ActivityInjectable {
  public void inject();
}
