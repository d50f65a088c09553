package callcenter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.n_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Lazy;

import functions.Function0;

import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;

public final class CallCenterViewModelFactoryLambda extends Lambda implements Function0 {
    public final n_2 fragment;
    public final Lazy ownerLazy;

    public CallCenterViewModelFactoryLambda(n_2 fragment,Lazy ownerLazy) {
        super(0);
        this.fragment=fragment;
        this.ownerLazy=ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner=FragmentViewModelLazyKt.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner=(HasDefaultViewModelProviderFactory)owner;
        } else {
            factoryOwner=null;
        }

        ViewModelProvider.Factory factory;
        // Prefers the owner's own default factory. It falls back to this fragment's factory when
        // the owner lacks one or returns null.
        if(factoryOwner != null) {
            factory=factoryOwner.getDefaultViewModelProviderFactory();
            if(factory != null) {
                return factory;
            }
        }

        // Here the owner is the fragment itself, so both paths reach the same Hilt-wrapped factory
        // from the base class.
        factory=this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics2.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
