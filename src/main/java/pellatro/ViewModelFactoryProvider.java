/*
 * The third of the three suppliers that createViewModelLazy takes. It shares the owner lazy with
 * ViewModelStoreProvider and CreationExtrasProvider and returns the factory that builds the view
 * model.
 */
package pellatro;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the view model factory. It uses the owner's default factory when the owner offers one and
 * it is non-null. Otherwise it uses the fragment's own default factory, which
 * VelleRexFragmentBase wraps with Hilt's factory.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy lazy;

    @Override 
    public final Object invoke() {
        final ViewModelStoreOwner viewModelStoreOwner = ((ViewModelStoreOwner) this.lazy.getValue());
        HasDefaultViewModelProviderFactory s2;
        // o is always null, so both fallbacks below end on the fragment's own default factory.
        Object o = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            s2 = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        }
        else {
            s2 = null;
        }
        Object defaultViewModelProviderFactory = o;
        if (s2 != null) {
            defaultViewModelProviderFactory = s2.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = o;
            }
        }
        // Here the owner is the fragment itself, so the first branch already returns its
        // Hilt-wrapped factory; this line is reached only for another owner or a null factory.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,  "defaultViewModelProviderFactory");
        }
        return defaultViewModelProviderFactory;
    }

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
