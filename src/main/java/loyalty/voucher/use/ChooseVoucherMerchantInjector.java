/*
 * Contract the activity component must meet; ChooseVoucherMerchantInjectionListener calls inject
 * once.
 */
package loyalty.voucher.use;

public interface ChooseVoucherMerchantInjector {
    void inject();
}
