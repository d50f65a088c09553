/*
 * Supplies the ViewModelStore that keeps the view model, taken from the owner in the shared lazy;
 * with the fragment as owner, the view model lives in that fragment's store.
 */
package app.payment.defaultmethod;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.annotation.NonNull;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @NonNull
    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }
}
