/*
 * Returns the ViewModelStore of the owner held by the lazy, resolving that owner only when the
 * store is first requested.
 */
package app.help;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

final class StoreProvider extends Lambda implements Function0 {

    private final Lazy lazy;

    StoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
