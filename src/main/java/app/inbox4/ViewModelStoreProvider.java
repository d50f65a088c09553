/*
 * Returns the ViewModelStore of the owner held in the shared lazy, where the InboxViewModel is
 * kept. The first call resolves the lazy, and that fixes the owner for every later call.
 */
package app.inbox4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy viewModelOwner;

    public ViewModelStoreProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.viewModelOwner.getValue());
        ViewModelStore store = owner.getViewModelStore();

        return store;
    }
}
