/*
 * Declares one no-argument inject call, which InjectionCallback invokes.
 */
package pointhistory;

public interface Injector {

    void inject();
}
