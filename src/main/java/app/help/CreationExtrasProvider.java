/*
 * Supplies the CreationExtras used when the help view model is created. It resolves the shared
 * lazy store owner and returns that owner's default extras, or the empty extras when the owner
 * offers no defaults.
 */
package app.help;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

final class CreationExtrasProvider extends Lambda implements Function0 {

    private final Lazy lazy;

    CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy resolves the owner on first use. HelpFragment shares this lazy with the
        // store and factory providers, so all three see one owner.
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultsOrNull;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultsOrNull = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultsOrNull = null;
        }

        // For this fragment the owner implements the interface, so its own extras are used.
        final CreationExtras defaultCreationExtras = hasDefaultsOrNull != null ?
                hasDefaultsOrNull.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

        return defaultCreationExtras;
    }
}
