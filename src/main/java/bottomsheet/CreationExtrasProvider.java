/*
 * Supplies the CreationExtras used to build a view model. It resolves the lazily held store owner
 * and returns that owner's default creation extras when it offers them.
 */
package bottomsheet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.Lazy owner;

    public CreationExtrasProvider(kotlin.Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Reading getValue() here resolves the shared owner lazy if no other provider has done so
        // yet.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());

        HasDefaultViewModelProviderFactory it = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // Owners without HasDefaultViewModelProviderFactory get the fixed fallback CreationExtras.Empty
        // instead of their own creation extras.
        return (it != null) ? it.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
