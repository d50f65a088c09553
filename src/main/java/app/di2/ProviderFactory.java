/*
 * Wraps the SwitchingProvider for binding id i in DoubleCheck, so that binding is built once per
 * component and then reused.
 */
package app.di2;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProviderFactory {
    public static Provider createProvider(SingletonComponent singletonComponent, int i) {
        return DoubleCheck.provider(new SingletonComponent.SwitchingProvider<>(singletonComponent, i));
    }
}
