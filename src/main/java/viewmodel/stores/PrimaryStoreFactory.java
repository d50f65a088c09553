/*
 * Creates a new empty MutableLiveData on each call. ViewModelFactories uses INSTANCE to initialize
 * primaryStoreLazy, so only the first value made there is kept.
 */
package viewmodel.stores;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryStoreFactory extends Lambda implements Function0 {
    @NonNull
    public static final PrimaryStoreFactory INSTANCE;
    @NonNull
    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }

    public PrimaryStoreFactory() {
        super(0);
    }

    static {
        INSTANCE = new PrimaryStoreFactory();
    }
}
