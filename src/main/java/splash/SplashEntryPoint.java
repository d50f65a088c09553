/*
 * Contract that the generated component is cast to; SplashInjector calls goToNextScreen once.
 */
package splash;

public interface SplashEntryPoint {
    void goToNextScreen();
}
