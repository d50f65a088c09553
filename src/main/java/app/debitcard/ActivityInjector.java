/*
 * Contract the activity component is cast to, so ContextListener can trigger injection.
 */
package app.debitcard;

public interface ActivityInjector {
  void inject();
}
