/*
 * Picks the ViewModelProvider.Factory for the help view model. It prefers the default factory of
 * the owner held by the shared lazy. It falls back to the fragment's own default factory when the
 * owner has no defaults or returns null.
 */
package app.help;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

final class FactoryProvider extends Lambda implements Function0 {

    private final Fragment fragment;
    private final Lazy lazy;

    FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
    
    @Override
    public final Object invoke() {
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();

        ViewModelProvider.Factory defaultFactory;
        HasDefaultViewModelProviderFactory hasDefaultsOrNull;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultsOrNull = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultsOrNull = null;
        }

        // Only a non-null factory from the owner is returned here; a null one drops through to the
        // fragment's factory below.
        if (hasDefaultsOrNull != null) {
            defaultFactory = hasDefaultsOrNull.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }

        defaultFactory = fragment.getDefaultViewModelProviderFactory();
        // Throws a NullPointerException naming the expression if the fragment also yields null, so
        // callers never receive a null factory.
        Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
        return defaultFactory;
    }
}
