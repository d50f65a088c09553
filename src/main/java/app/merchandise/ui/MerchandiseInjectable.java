/*
 * Implemented by the activity component; MerchandiseActivityInjector casts to it and calls
 * inject().
 */
package app.merchandise.ui;

public interface MerchandiseInjectable {
    void inject();
}
