/*
 * Gives a PaymentCallback with no behavior of its own, so it relies entirely on the interface's
 * defaults.
 */
package app.noop;

import app.payment2.PaymentCallback;

public final class NoopHandler implements PaymentCallback {}
