/*
 * Injection entry point that AboutBackPressHandler casts the activity's generated component to.
 */
package app.about;

public interface AboutActivityInjector {
    void injectAbout();
}
