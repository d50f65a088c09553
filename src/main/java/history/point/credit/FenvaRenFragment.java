/*
 * Screen that lists credited point history. The constructor wires a view binding delegate, a
 * ViewModel lazy whose store, extras and factory all come from one shared owner lazy (the fragment
 * itself), and a lazy adapter. onViewCreated subscribes FenvaRenStateObserver to the ViewModel's
 * credits LiveData, resets it to Idle, starts the load coroutine and attaches the adapter with a
 * real click handler. From then on the observer drives the shimmer, list and state views from each
 * Result.
 */
package history.point.credit;

import android.os.Bundle;
import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import com.weltadex.mypertamina.databinding.FragmentFenvaRenBinding;
import com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import decoration.OutletItemDecoration;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FenvaRenFragment extends HiltFragment {
    public static final KProperty[] propertyDelegates;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModel;
    public final Lazy adapterLazy;

    public FenvaRenFragment() {
        super();
        bindingDelegate = new FragmentViewBindingDelegate(FragmentFenvaRenBinding.class, this);
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // NONE mode does no locking, so this owner lazy must only be read from one thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(ownerProducer));
        // The three producers share ownerLazy, so the store, extras and factory all come from the
        // same owner.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FenvaRenViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        LiveData credits = ((FenvaRenViewModel) viewModel.getValue()).credits;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        FenvaRenStateObserver stateObserver = new FenvaRenStateObserver(this);
        // Observing with the view lifecycle owner ties the subscription to the view, so a
        // recreated view gets a fresh observer and the old one is removed when its view is
        // destroyed.
        credits.observe(owner, new StateObserverAdapter(stateObserver));
        final FenvaRenViewModel viewModel = (FenvaRenViewModel) this.viewModel.getValue();
        // Setting Idle before launching the load makes the observer show the shimmer first;
        // setValue has to run on the main thread.
        viewModel.credits.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCreditsCoroutine(viewModel, null));
        // 1 is LinearLayoutManager.VERTICAL, and false means items are not laid out in reverse.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), 1, false);
        this.getBinding().rvUsagePoint.setLayoutManager(layoutManager);
        this.getBinding().rvUsagePoint.addItemDecoration(new OutletItemDecoration(this.requireActivity()));
        this.getBinding().rvUsagePoint.setAdapter((FenvaRenAdapter) this.adapterLazy.getValue());
        ((FenvaRenAdapter) this.adapterLazy.getValue()).onPointSelected = new PointCreditSelectedHandler(this);
    }

    public final FragmentFenvaRenBinding getBinding() {
        return (FragmentFenvaRenBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    static {
        // The single PropertyReference1Impl is the key that getBinding passes to bindingDelegate.
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(FenvaRenFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentFenvaRenBinding;", 0);
        propertyDelegates = kPropertyArr;
    }
}
