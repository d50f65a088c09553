/*
 * Entry point that the intro component is cast to; inject takes no arguments.
 */
package app.intro.hilt;

public interface IntroEntryPoint {
    void inject();
}
