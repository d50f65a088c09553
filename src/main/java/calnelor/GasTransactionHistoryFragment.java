package calnelor;

import android.view.View;

import androidx.activity.q_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.FragmentGasTransactionHistoryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import dispatch.ListenerDispatcher;

import app.util.collection.t_2;
import app.util.collection.z_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Gas transaction history screen with a list, pull-to-refresh, a loading placeholder, and empty
 * and error states.
 */
public final class GasTransactionHistoryFragment extends HiltBaseFragment {
    /**
     * getBinding reads index 0 of this array. Keep the index and the array in step.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new t_2(GasTransactionHistoryFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentGasTransactionHistoryBinding;")};
    /**
     * Set by any non-loading result and never cleared. After that, later loads keep the list
     * visible instead of showing the placeholder.
     */
    public boolean hasData;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public final ps.j_2 adapterDelegate;

    public GasTransactionHistoryFragment() {
        super();
        Class class_ = FragmentGasTransactionHistoryBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate<>(class_, this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy store owner is shared by the store, extras and factory providers, so all three
        // resolve the same owner.
        Lazy storeOwner = q_2.x(new StoreOwnerProvider(fragmentProvider));
        this.viewModelDelegate = y0_2.b(this, z_2.a(GasTransactionHistoryViewModel.class), new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner), new ViewModelFactoryProvider(this, storeOwner));
        this.adapterDelegate = new ps.j_2<>(AdapterProvider.INSTANCE);
    }

    public final FragmentGasTransactionHistoryBinding getBinding() {
        return (FragmentGasTransactionHistoryBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final void h0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Fails early when the fragment is not attached to an activity
        l0();
        LinearLayoutManager manager = new LinearLayoutManager(1);
        FragmentGasTransactionHistoryBinding binding = getBinding();
        FragmentActivity activity = l0();
        DividerItemDecoration divider = new DividerItemDecoration(activity, manager.p);
        binding.recyclerView.g(divider);
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter((CalneLorAdapter) this.adapterDelegate.getValue());
        ((CalneLorAdapter) this.adapterDelegate.getValue()).onItemClick = new CyreDexDetailOpener(this);
        LiveData historyLiveData = ((GasTransactionHistoryViewModel) this.viewModelDelegate.getValue()).historyLiveData;
        // Observing with the view lifecycle owner drops this observer when the view is destroyed.
        // A new view adds a new observer.
        historyLiveData.observe(getViewLifecycleOwner(), new FunctionObserver(new HistoryStateObserver(this)));
        ((GasTransactionHistoryViewModel) this.viewModelDelegate.getValue()).fetchGasTransactionHistory();
        getBinding().swipeRefreshLayout.setOnRefreshListener(new ListenerDispatcher(4, this));
    }
}
