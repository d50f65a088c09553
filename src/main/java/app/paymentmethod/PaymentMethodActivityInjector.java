package app.paymentmethod;

/** One of the entry points that the activity graph (app.di2.AppComponentBase) implements; no screen in the tree asks it for members. */
public interface PaymentMethodActivityInjector {
}
