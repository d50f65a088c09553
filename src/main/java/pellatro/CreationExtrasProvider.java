/*
 * Supplies the CreationExtras used when the fragment's view model is created, taking them from the
 * store owner held in the shared lazy.
 */
package pellatro;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    @Override 
    public final Object invoke() {
        final ViewModelStoreOwner viewModelStoreOwner = ((ViewModelStoreOwner) this.lazy.getValue());
        Object o = null;
        // An owner without a default factory contributes no extras, so CreationExtras.Empty is
        // returned. Reading the lazy here resolves the owner, which for this fragment is the
        // fragment itself, through StoreOwnerProvider.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            o = viewModelStoreOwner;
        }
        Object defaultViewModelCreationExtras;
        if (o != null) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)o).getDefaultViewModelCreationExtras();
        }
        else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
