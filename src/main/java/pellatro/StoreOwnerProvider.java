/*
 * Turns a provider into a ViewModelStoreOwner supplier by calling it and casting the result.
 * VelleRexSelfFragment wraps it in an unsynchronized lazy, so the owner is resolved once and
 * shared by the store, extras and factory providers.
 */
package pellatro;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    @Override 
    public final Object invoke() {
        return (ViewModelStoreOwner)((Function0)this.provider).invoke();
    }

    public StoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }
}
