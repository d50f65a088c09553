/*
 * Declares onResult, which CreditCardInjector calls once on the activity's generated component.
 */
package app.creditcard;

public interface CreditCardCallback {
    void onResult();
}
