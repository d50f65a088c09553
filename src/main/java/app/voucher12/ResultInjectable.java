/*
 * Declares inject, which VoucherResultInjector calls once on the activity's generated component.
 */
package app.voucher12;

public interface ResultInjectable {
    void inject();
}
