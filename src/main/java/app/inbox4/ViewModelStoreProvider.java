package app.inbox4;

import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.collection.Lambda;

import functions.Function0;

import core.Lazy;

/**
 * Reads the ViewModelStore from the owner that viewModelOwner yields, on every call.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy viewModelOwner;

    public ViewModelStoreProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = y0_2.a(this.viewModelOwner);
        ViewModelStore store = owner.getViewModelStore();

        return store;
    }
}
