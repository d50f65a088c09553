package app.voucher.fuel;

/**
 * VelleRexActivityInjector calls this once per activity, after setting the injected flag.
 */
public interface VoucherRefreshCallback {
    void refresh();
}
