/*
 * Component contract through which InjectionCallback requests member injection.
 */
package evbetia;

public interface Injector {
    void injectMembers();
}
