/*
 * Supplies the creation extras for the fragment's view model. It resolves the shared store owner
 * and returns that owner's default extras when the owner provides them, and CreationExtras.Empty
 * otherwise.
 */
package calnelor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy storeOwner;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.storeOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The Lazy is resolved here rather than in the constructor, so the lookup waits until the
        // view model is first requested.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.storeOwner.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
