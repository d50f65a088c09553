package app.vellerex.cart;

/** One of the entry points that the activity graph (app.di2.AppComponentBase) implements; no screen in the tree asks it for members. */
public interface CartEventHandler {

    /** Injects VelleRexCartActivity (VelleRexCartInjectionListener); the cart screen has no injected members. */
    default void onCartAction() {
    }
}
