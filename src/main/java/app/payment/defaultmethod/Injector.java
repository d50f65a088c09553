/*
 * Exposes inject2, which HiltBaseFragment calls once on its generated component when attached.
 */
package app.payment.defaultmethod;

public interface Injector {
    void inject2();
}
