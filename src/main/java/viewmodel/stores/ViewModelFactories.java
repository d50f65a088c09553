package viewmodel.stores;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import ps.j_2;

/**
 * Three separate MutableLiveData stores, each with its own holder and factory.
 */
public final class ViewModelFactories {
    @NonNull
    public static final j_2 primaryStoreLazy;
    @NonNull
    public static final j_2 secondaryStoreLazy;
    @NonNull
    public static final j_2 tertiaryStoreLazy;
    /**
     * Each getter casts its holder's value, so the factory must return a MutableLiveData or the
     * cast throws.
     */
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
        primaryStoreLazy = new j_2<>(PrimaryStoreFactory.INSTANCE);
        secondaryStoreLazy = new j_2<>(SecondaryStoreFactory.INSTANCE);
        tertiaryStoreLazy = new j_2<>(TertiaryStoreFactory.INSTANCE);
    }
}
