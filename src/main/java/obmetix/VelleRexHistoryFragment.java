/*
 * Shows the voucher transaction history list. When the view is created, it sets up the
 * RecyclerView with a lazily created VoucherHistoryAdapter, observes the view model's history
 * LiveData through ResultStateHandler, starts a fetch and attaches the pull-to-refresh listener.
 * The view model comes from createViewModelLazy, fed by small Function0 classes that supply the
 * store, creation extras and factory, all from one owner Lazy that resolves to this fragment
 * itself. The binding is read through a FragmentViewBindingDelegate keyed by the single property
 * reference in PROPERTIES.
 */
package obmetix;

import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.SwipeRefreshListener;

import com.weltadex.mypertamina.databinding.FragmentVelleRexTransactionHistoryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Lazy;
import android.os.Bundle;

public final class VelleRexHistoryFragment extends BaseHiltFragment {

    /**
     * Holds one property reference, for binding. getBinding passes it to the delegate at index 0.
     */
    public static final KProperty<Object>[] PROPERTIES;
    /**
     * Set by ResultStateHandler after the first non-idle result. From then on the shimmer is no
     * longer shown or hidden.
     */
    public boolean hasLoadedData;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * The view model is created or fetched from the store on the first getValue, not in the
     * constructor.
     */
    public final ViewModelLazy viewModel;
    /**
     * Creates the adapter on the first getValue and then returns that same instance, so the
     * RecyclerView and ResultStateHandler work with one adapter.
     */
    public final Lazy adapter;

    static {
        KProperty<Object>[] properties = new KProperty[1];
        // Describes the binding property of this class by name and JVM getter signature, for use
        // by the delegate.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(VelleRexHistoryFragment.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVelleRexTransactionHistoryBinding;", 0);
        Reflection.property1(bindingProperty);
        properties[0] = bindingProperty;
        PROPERTIES = properties;
    }

    public VelleRexHistoryFragment() {
        bindingDelegate = new FragmentViewBindingDelegate<>(FragmentVelleRexTransactionHistoryBinding.class,
                this);
        ParentFragmentProvider fragmentProvider = new ParentFragmentProvider(this);
        // LazyThreadSafetyMode.NONE does no locking, so the owner must first be resolved on a
        // single thread, in practice the main thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        // The three providers share ownerLazy, so the store, extras and factory all come from the
        // same owner.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(VelleRexTransactionHistoryViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new ViewModelCreationExtrasProvider(ownerLazy),
                new ViewModelFactoryProvider(this, ownerLazy));
        adapter = LazyKt.lazy(VoucherAdapterFactory.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // requireActivity throws IllegalStateException if the fragment is not attached. The later
        // calls rely on it being attached.
        requireActivity();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
        RecyclerView rvHistoryTrx = getBinding().recyclerView;
        FragmentActivity requireContext = requireActivity();
        int orientation = linearLayoutManager.getOrientation();
        // The divider uses the layout manager's orientation, which is vertical by default, so the
        // dividers run between the rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext, orientation);
        rvHistoryTrx.addItemDecoration(dividerItemDecoration);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        getBinding().recyclerView.setAdapter((VoucherHistoryAdapter) adapter.getValue());
        ((VoucherHistoryAdapter) adapter.getValue())
                .onItemClick = new VoucherItemClickHandler(this);
        LiveData historyLiveData = ((VelleRexTransactionHistoryViewModel) viewModel.getValue()).getHistoryLiveData();
        // Observing with the view lifecycle owner stops updates when the view is destroyed, and a
        // recreated view registers a new observer.
        historyLiveData.observe(getViewLifecycleOwner(),
                new FunctionObserver(new ResultStateHandler(this)));
        ((VelleRexTransactionHistoryViewModel) viewModel.getValue())
                .fetchVelleRexTransactionHistory();
        getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener(1, this));
    }

    /**
     * Called by ResultStateHandler on each emission as well as in onViewCreated, and always goes
     * through the delegate with PROPERTIES[0].
     */
    public final FragmentVelleRexTransactionHistoryBinding getBinding() {
        return ((FragmentVelleRexTransactionHistoryBinding) this.bindingDelegate.getValue(this,
                PROPERTIES[0]));
    }

    /**
     * Single stateless instance used as the adapter Lazy's initializer. Each invoke returns a new
     * adapter, but the Lazy calls it only once.
     */
    public static final class VoucherAdapterFactory extends Lambda implements
            Function0 {

        public static final VoucherAdapterFactory INSTANCE = new VoucherAdapterFactory();

        public VoucherAdapterFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new VoucherHistoryAdapter();
        }
    }

    /**
     * Adapts ResultStateHandler to LiveData's Observer. onChanged forwards each value to the
     * wrapped function.
     */
    public static final class FunctionObserver implements Observer,
            FunctionAdapter {

        public final Function1 function;

        public FunctionObserver(ResultStateHandler function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return function;
        }

        @Override
        public final void onChanged(Object obj) {
            function.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = false;
            // Two observers are equal when both are function adapters that wrap equal functions,
            // and hashCode uses the same function to stay consistent with equals.
            if (obj instanceof Observer && (obj instanceof FunctionAdapter)) {
                z = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            }
            return z;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }

    /**
     * Supplies the fragment given to it. Here that is this fragment, so the view model is scoped
     * to this fragment, not to its activity.
     */
    public static final class ParentFragmentProvider extends
            Lambda<Fragment> implements
            Function0<Fragment> {
        public final Fragment fragment;

        public ParentFragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Fragment invoke() {
            return fragment;
        }
    }

    public static final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements
            Function0<ViewModelStoreOwner> {

        public final Function0 parentProvider;

        public ViewModelOwnerProvider(ParentFragmentProvider parentProvider) {
            super(0);
            this.parentProvider = parentProvider;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            // The cast holds because Fragment implements ViewModelStoreOwner.
            return (ViewModelStoreOwner) parentProvider.invoke();
        }
    }

    public static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements
            Function0<ViewModelStore> {

        public final Lazy ownerLazy;

        public ViewModelStoreProvider(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelStore invoke() {
            // Resolving ownerLazy here is the first time the owner is obtained when the view model
            // is first accessed.
            return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
    }

    public static final class ViewModelCreationExtrasProvider extends Lambda<CreationExtras> implements
            Function0<CreationExtras> {

        public final Lazy ownerLazy;

        public ViewModelCreationExtrasProvider(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final CreationExtras invoke() {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
            // If the owner does not offer default creation extras, CreationExtras.Empty is used
            // instead.
            HasDefaultViewModelProviderFactory androidXOwner =
                    owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            CreationExtras creationExtras = androidXOwner != null ? androidXOwner.getDefaultViewModelCreationExtras() :
                    CreationExtras.Empty.INSTANCE;
            return creationExtras;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements
            Function0<ViewModelProvider.Factory> {

        public final Fragment fragment;
        public final Lazy ownerLazy;

        public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Uses the owner's default factory when it has one and falls back to the fragment's.
            // Because the owner is this fragment, both paths reach the Hilt-wrapped factory from
            // BaseHiltFragment.
            ViewModelProvider.Factory factory = null;
            ViewModelProvider.Factory defaultFactory;
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
            HasDefaultViewModelProviderFactory androidXOwner =
                    owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (androidXOwner != null) {
                defaultFactory = androidXOwner.getDefaultViewModelProviderFactory();
                if (defaultFactory != null) {
                    factory = defaultFactory;
                }
            }
            if (factory != null) {
                return factory;
            }
            defaultFactory = fragment.getDefaultViewModelProviderFactory();
            // Throws NullPointerException if the fallback factory is null.
            Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
            return defaultFactory;
        }
    }
}
