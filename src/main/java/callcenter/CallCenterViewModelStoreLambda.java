/*
 * Function0 that returns the ViewModelStore of the owner held in ownerLazy, so the call-center
 * view model is stored with that owner, the sheet itself.
 */
package callcenter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallCenterViewModelStoreLambda extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CallCenterViewModelStoreLambda(Lazy ownerLazy) {
        super(0);
        this.ownerLazy=ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
