/*
 * Contract that the generated component is cast to on attach in order to inject the help fragment.
 */
package app.help;

public interface HiltInjector {

    void injectHelpFragment();
}
