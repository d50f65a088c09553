package app.loyalty.voucher2;

/** Member injector for the redeem voucher PIN confirmation activity. */
public interface RedeemVoucherInjector {
    void inject();
}
