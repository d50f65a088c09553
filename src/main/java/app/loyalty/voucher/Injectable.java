/*
 * Implemented by the generated component that ActivityInjector casts to and calls.
 */
package app.loyalty.voucher;

public interface Injectable {

    void inject();
}
