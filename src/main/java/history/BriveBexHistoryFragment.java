/*
 * Assembles the fuel transaction history screen from delegates and small function objects. These
 * are a view-binding delegate, a lazily built OrderHistoryAdapter, and a ViewModelLazy fed by
 * nested providers that all read one owner Lazy. Once the view exists, the list, its click
 * handler, the history observer and the pull-to-refresh hook are connected, and the observer is
 * attached before fetchOrderHistory is called. TransactionHistoryStateObserver turns each result
 * into shimmer, list or empty-state views. HistoryRetryAction and TransactionClickHandler call
 * back into this fragment's view model and activity.
 */
package history;

import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.weltadex.mypertamina.databinding.FragmentBriveBexHistoryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.fuel.BriveBexHistoryViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import kotlin.reflect.KProperty;

import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Bundle;

/**
 * Lists fuel transactions. The view model is scoped to this fragment, the first load starts in onViewCreated,
 * and the list follows the history Result updates.
 */
public final class BriveBexHistoryFragment extends BriveBexHistoryFragment2 {
    /**
     * The single entry describes the binding property. It is passed to bindingDelegate.getValue so
     * the delegate knows which property it serves.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BriveBexHistoryFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentBriveBexHistoryBinding;", 0)};
    /**
     * Supplies FragmentBriveBexHistoryBinding for this fragment. Every view access here and in the
     * observers goes through getBinding, which reads from this delegate.
     */
    public final FragmentViewBindingDelegate bindingDelegate = new FragmentViewBindingDelegate(FragmentBriveBexHistoryBinding.class, this);
    /**
     * The adapter is built by AdapterInitializer on the first getValue, under Kotlin's default
     * synchronized lazy mode. After that the same instance is reused, even when the fragment's
     * view is created again.
     */
    public final kotlin.Lazy adapter$delegate = kotlin.LazyKt.lazy(AdapterInitializer.INSTANCE);
    /**
     * Resolves BriveBexHistoryViewModel on the first getValue, using the store, extras and factory
     * providers built in the constructor.
     */
    public final ViewModelLazy viewModel$delegate;

    public BriveBexHistoryFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner Lazy, which resolves to this fragment through FragmentProvider, is shared by
        // all three providers so the store, extras and factory come from the same owner. NONE mode
        // skips locking, so this Lazy must be read from a single thread.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        // Nothing is created here yet. The view model is built on the first
        // viewModel$delegate.getValue, which happens in onViewCreated.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BriveBexHistoryViewModel.class), new ViewModelStoreProvider(lazy), new ViewModelCreationExtrasProvider(lazy), new ViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        requireActivity();
        LinearLayoutManager topLayoutManager = new LinearLayoutManager(requireActivity());
        FragmentBriveBexHistoryBinding binding = getBinding();
        // The divider takes the layout manager's orientation, which is vertical by default for a
        // LinearLayoutManager.
        DividerItemDecoration topGradientDecoration = new DividerItemDecoration(requireActivity(), topLayoutManager.getOrientation());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.addItemDecoration(topGradientDecoration);
        getBinding().recyclerView.setLayoutManager(topLayoutManager);
        // The first getValue on the adapter delegate creates the adapter. The later calls that set
        // its click listener, and those in the observer, get that same instance.
        getBinding().recyclerView.setAdapter((OrderHistoryAdapter) this.adapter$delegate.getValue());
        ((OrderHistoryAdapter) this.adapter$delegate.getValue()).listener = new TransactionClickHandler(this);
        ((BriveBexHistoryViewModel) this.viewModel$delegate.getValue()).getHistoryLiveData().observe(getViewLifecycleOwner(), new FunctionObserver(new TransactionHistoryStateObserver(this)));
        ((BriveBexHistoryViewModel) this.viewModel$delegate.getValue()).fetchOrderHistory();
        // Each pull-to-refresh builds a new HistoryRetryAction and runs it, which calls
        // fetchOrderHistory on the same view model again.
        getBinding().swipeRefreshLayout.setOnRefreshListener(() -> new HistoryRetryAction(this).invoke());
    }

    public final FragmentBriveBexHistoryBinding getBinding() {
        // Each call goes back to the delegate instead of caching the binding in a field, passing
        // the property entry from $$delegatedProperties.
        return (FragmentBriveBexHistoryBinding) this.bindingDelegate.getValue((Fragment) this, $$delegatedProperties[0]);
    }

    /**
     * Stateless singleton initializer for adapter$delegate. Each invoke would build a new
     * OrderHistoryAdapter, but the Lazy calls it only once.
     */
    public static final class AdapterInitializer extends Lambda implements Function0 {
        public static final AdapterInitializer INSTANCE = new AdapterInitializer();

        public AdapterInitializer() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return new OrderHistoryAdapter();
        }
    }

    // Forwards LiveData values to a function; two observers are equal when they wrap equal functions
    public static final class FunctionObserver implements Observer, FunctionAdapter {
        public final Function1 function;

        public FunctionObserver(TransactionHistoryStateObserver transactionHistoryStateObserver) {
            this.function = transactionHistoryStateObserver;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            boolean same;
            // Any object that is both an Observer and a FunctionAdapter qualifies, so an observer
            // of another class that wraps the same function also compares equal.
            if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                Function1 other = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
                same = Intrinsics.areEqual(this.function, other);
            } else {
                same = false;
            }
            return same;
        }

        @Override
        public final int hashCode() {
            // The hash uses only the wrapped function, which keeps it consistent with equals.
            return this.function.hashCode();
        }
    }

    /**
     * Nested copies of the owner, store, extras and factory providers. The constructor's
     * unqualified names resolve to these nested classes, not to the same-named classes in
     * app.zallalin.
     */
    public static final class FragmentProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts the fragment returned by FragmentProvider to ViewModelStoreOwner. Fragment implements
     * that interface, so the cast holds here.
     */
    public static final class ViewModelOwnerProvider extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public ViewModelOwnerProvider(FragmentProvider fragmentProvider) {
            super(0);
            this.ownerProducer = fragmentProvider;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Lazy lazy;

        public ViewModelStoreProvider(Lazy lazy) {
            super(0);
            this.lazy = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // With this fragment as owner, the view model lives in the fragment's own store and is
            // cleared together with that store.
            return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        }
    }

    public static final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
        public final Lazy lazy;

        public ViewModelCreationExtrasProvider(Lazy lazy) {
            super(0);
            this.lazy = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.lazy.getValue());
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
            // Fragment implements HasDefaultViewModelProviderFactory, so with this fragment as
            // owner its default extras are returned, and Empty is only a fallback.
            return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy lazy;

        public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.lazy = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelProvider.Factory factory;
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.lazy.getValue());
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            } else {
                hasDefaultViewModelProviderFactory = null;
            }
            // With this fragment as owner, this call and the fallback below ask the same fragment
            // for its factory, so the fallback runs only if that factory is null.
            if (hasDefaultViewModelProviderFactory != null) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }
}
