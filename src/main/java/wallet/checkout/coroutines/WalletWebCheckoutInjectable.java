package wallet.checkout.coroutines;

/**
 * WalletWebCheckoutInjector casts the result of generatedComponent() to this type, so that result must implement
 * it.
 */
public interface WalletWebCheckoutInjectable {
    void inject();
}
