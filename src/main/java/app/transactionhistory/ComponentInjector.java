/*
 * Single-method contract that HiltFragment casts its generated component to for injection.
 */
package app.transactionhistory;

public interface ComponentInjector
{
    void inject();
}
