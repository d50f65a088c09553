/*
 * Function0 that calls the owner provider and casts its result to ViewModelStoreOwner; the sheet
 * uses it as the initializer of its shared ownerLazy.
 */
package callcenter;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallCenterViewModelOwnerLambda extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    public CallCenterViewModelOwnerLambda(CallCenterOwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider=ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The cast throws if the provider returns an object that is not a ViewModelStoreOwner.
        return (ViewModelStoreOwner)this.ownerProvider.invoke();
    }
}
