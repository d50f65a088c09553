/*
 * Contract the fragment component is cast to for injecting the fragment.
 */
package app.voucher2;

public interface FragmentInjector {
  void injectRedeemedVelleRexFragment();
}
