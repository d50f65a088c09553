/*
 * Injection entry point that ActivityInjectCallback calls once per activity.
 */
package ralsalin;

public interface RalsaLinComponent
{
    void inject();
}
