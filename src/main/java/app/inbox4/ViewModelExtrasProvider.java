/*
 * Supplies CreationExtras to the InboxViewModel lazy: it resolves the shared owner and returns the
 * owner's default extras, or empty extras when the owner has no default factory.
 */
package app.inbox4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasProvider extends Lambda implements Function0 {

    public final Lazy viewModelOwner;

    public ViewModelExtrasProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.viewModelOwner.getValue());
        // For InboxFragment the owner is the fragment, which implements
        // HasDefaultViewModelProviderFactory, so the first branch is taken.
        HasDefaultViewModelProviderFactory withExtras = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;

        Object extras = withExtras != null ? withExtras.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
