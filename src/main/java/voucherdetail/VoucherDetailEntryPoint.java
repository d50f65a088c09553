package voucherdetail;

/**
 * Injection entry point for [VoucherTransactionDetailActivity].
 */
public interface VoucherDetailEntryPoint {

    void inject();
}
