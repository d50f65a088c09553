/*
 * The generated component must implement this interface or the cast in ActivityInjectListener
 * fails; its single method fills a RegisterActivity's injected members.
 */
package app.onboarding.register;

// ================================================================================
// Hilt Generated Boilerplate Dependency Injector Interface
// ================================================================================

public interface RegisterActivityInjector {
  void injectRegisterActivity(com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity registerActivity);
}
