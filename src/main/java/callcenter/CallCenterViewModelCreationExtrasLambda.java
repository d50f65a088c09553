/*
 * Supplies the creation extras for the call-center view model. It uses the owner's default extras
 * when the owner from ownerLazy implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty otherwise.
 */
package callcenter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CallCenterViewModelCreationExtrasLambda extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CallCenterViewModelCreationExtrasLambda(Lazy ownerLazy) {
        super(0);
        this.ownerLazy=ownerLazy;
    }

    @Override
    public final Object invoke() {
        // Reading ownerLazy resolves the shared owner on first use; later reads return the same
        // object.
        ViewModelStoreOwner owner=((ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner=(HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner=null;
        }

        // Example: the owner is the sheet, an androidx Fragment that implements the interface, so
        // its default extras are used.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
