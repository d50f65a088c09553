/*
 * Contract the activity component must meet; PinConfirmationInjectionListener calls inject once.
 */
package loyalty.voucher.use;

public interface PinConfirmationInjector {
    void inject();
}
