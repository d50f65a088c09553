package app.help;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.collection.Lambda;
import app.util.data.Lazy;
import app.util.extras.CreationExtras;
import app.util.function.Function0;

final class CreationExtrasProvider extends Lambda implements Function0 {

    private final Lazy lazy;

    CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // An owner without a default factory gets CreationExtras.Empty instead of its own extras.
        final ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(lazy);
        HasDefaultViewModelProviderFactory hasDefaultsOrNull;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultsOrNull = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultsOrNull = null;
        }

        // For this fragment the owner implements the interface, so l() is used.
        final CreationExtras defaultCreationExtras = hasDefaultsOrNull != null ?
                hasDefaultsOrNull.l() : CreationExtras.Empty.INSTANCE;

        return defaultCreationExtras;
    }
}
