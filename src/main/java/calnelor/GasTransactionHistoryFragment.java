/*
 * Shows a gas transaction history as a divided vertical list. The view binding, view model and
 * adapter are created lazily. Once the view exists, the fragment attaches the adapter, sets taps
 * to open the detail screen, observes the view model's history LiveData and starts the first
 * fetch. HistoryStateObserver applies each update and reads and sets hasData to choose between the
 * placeholder, the list and the empty view. Pulling to refresh starts another fetch.
 */
package calnelor;

import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.FragmentGasTransactionHistoryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;


import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import android.os.Bundle;

public final class GasTransactionHistoryFragment extends HiltBaseFragment {
    /**
     * Kotlin property reference for binding, passed to the delegate's getValue on every read.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(GasTransactionHistoryFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentGasTransactionHistoryBinding;", 0)};
    /**
     * False until the first Result.Success, Result.Loading or Result.Error update. While it is
     * false, an Idle update shows the shimmer and hides the list.
     */
    public boolean hasData;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public final kotlin.Lazy adapterDelegate;

    public GasTransactionHistoryFragment() {
        super();
        Class class_ = FragmentGasTransactionHistoryBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate<>(class_, this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One store-owner Lazy is shared by the store, extras and factory providers, so all three
        // resolve the same owner exactly once. NONE skips synchronization, so the Lazy must be
        // read on a single thread.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // The view model is kept in this fragment's ViewModelStore, so it survives configuration
        // changes but not the fragment's final removal.
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GasTransactionHistoryViewModel.class), new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner), new ViewModelFactoryProvider(this, storeOwner));
        // Synchronized lazy: the first getValue creates the adapter, and every later call returns
        // that same instance.
        this.adapterDelegate = kotlin.LazyKt.lazy(AdapterProvider.INSTANCE);
    }

    public final FragmentGasTransactionHistoryBinding getBinding() {
        return (FragmentGasTransactionHistoryBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Fails early when the fragment is not attached to an activity
        requireActivity();
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        FragmentGasTransactionHistoryBinding binding = getBinding();
        FragmentActivity activity = requireActivity();
        DividerItemDecoration divider = new DividerItemDecoration(activity, manager.getOrientation());
        // The divider follows the layout manager's orientation, which is vertical by default.
        binding.recyclerView.addItemDecoration(divider);
        getBinding().recyclerView.setLayoutManager(manager);
        // The state observer updates this same instance through adapterDelegate.
        getBinding().recyclerView.setAdapter((CalneLorAdapter) this.adapterDelegate.getValue());
        ((CalneLorAdapter) this.adapterDelegate.getValue()).onItemClick = new CyreDexDetailOpener(this);
        LiveData historyLiveData = ((GasTransactionHistoryViewModel) this.viewModelDelegate.getValue()).historyLiveData;
        // Bound to the view lifecycle, so updates stop when the view is destroyed, and a recreated
        // view registers its own observer.
        historyLiveData.observe(getViewLifecycleOwner(), new FunctionObserver(new HistoryStateObserver(this)));
        ((GasTransactionHistoryViewModel) this.viewModelDelegate.getValue()).fetchGasTransactionHistory();
        getBinding().swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull reloads the history and ends the spinner at once; the list shows the new
            // result when it arrives.
            ((GasTransactionHistoryViewModel) this.viewModelDelegate.getValue()).fetchGasTransactionHistory();
            getBinding().swipeRefreshLayout.setRefreshing(false);
        });
    }
}
