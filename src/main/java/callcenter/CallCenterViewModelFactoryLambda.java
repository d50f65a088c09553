/*
 * Chooses the factory for the call-center view model. It takes the owner's default factory when
 * the owner implements HasDefaultViewModelProviderFactory and returns a non-null factory, and
 * otherwise falls back to the fragment's own default factory.
 */
package callcenter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallCenterViewModelFactoryLambda extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public CallCenterViewModelFactoryLambda(Fragment fragment,Lazy ownerLazy) {
        super(0);
        this.fragment=fragment;
        this.ownerLazy=ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner=((ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner=(HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner=null;
        }

        ViewModelProvider.Factory factory;
        if(factoryOwner != null) {
            // The owner is the sheet itself, so this already returns the factory that
            // CallCenterBaseFragment builds from Hilt's defaults.
            factory=factoryOwner.getDefaultViewModelProviderFactory();
            if(factory != null) {
                return factory;
            }
        }

        // Fallback path; the not-null check below throws if the fragment returns no factory.
        factory=this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
