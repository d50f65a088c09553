/*
 * Holds three static MutableLiveData stores. Each is created by its factory on the first call to
 * its getter. Every later call to that getter returns the same instance.
 */
package viewmodel.stores;

import kotlin.LazyKt;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

public final class ViewModelFactories {
    @NonNull
    public static final Lazy primaryStoreLazy;
    @NonNull
    public static final Lazy secondaryStoreLazy;
    @NonNull
    public static final Lazy tertiaryStoreLazy;
    public static MutableLiveData getTertiaryStore() {
        return (MutableLiveData) tertiaryStoreLazy.getValue();
    }
    public static MutableLiveData getPrimaryStore() {
        return (MutableLiveData) primaryStoreLazy.getValue();
    }
    public static MutableLiveData getSecondaryStore() {
        return (MutableLiveData) secondaryStoreLazy.getValue();
    }

    static {
        // LazyKt.lazy with a single argument uses synchronized mode, so concurrent first calls to
        // a getter still create one store, and every caller sees that instance.
        primaryStoreLazy = LazyKt.lazy(PrimaryStoreFactory.INSTANCE);
        secondaryStoreLazy = LazyKt.lazy(SecondaryStoreFactory.INSTANCE);
        tertiaryStoreLazy = LazyKt.lazy(TertiaryStoreFactory.INSTANCE);
    }
}
