/*
 * Picks the ViewModelProvider.Factory for the InboxViewModel lazy: the owner's default factory
 * when it has one, otherwise the fragment's. Because the owner here is the fragment, both paths
 * reach HiltInboxFragmentBase.getDefaultViewModelProviderFactory, which wraps the default factory
 * in Hilt's factory.
 */
package app.inbox4;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy viewModelOwner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy viewModelOwner) {
        super(0);
        this.fragment = fragment;
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.viewModelOwner.getValue());
        HasDefaultViewModelProviderFactory withExtras = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;

        ViewModelProvider.Factory factory = null;
        if (withExtras != null) {
            factory = withExtras.getDefaultViewModelProviderFactory();
            // A null factory from the owner falls through to the fragment's factory instead of
            // being returned.
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws NullPointerException with this message if the fragment returns null.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");

        return factory;
    }
}
