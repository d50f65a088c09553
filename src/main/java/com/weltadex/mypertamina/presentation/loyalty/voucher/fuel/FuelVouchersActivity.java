/*
 * Shows a paged list of fuel vouchers that the user picks against a transaction amount read from
 * the launching intent, and keeps a summary of the pick in the view model. onCreate reads the
 * intent extras. It then either starts a fresh voucher load or restores an earlier selection,
 * builds the list with a load-state footer, and hooks the adapter callbacks to their handlers.
 * postVoucherSummary writes the view model's selectedVouchers, and the observer registered at the
 * end of onCreate hands each new value to SelectionSummaryUpdater. The binding, the view model and
 * the adapter are each created on first use and last as long as the activity.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.fuel;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import evbetia.ClickHandler;

import com.weltadex.mypertamina.databinding.ActivityFuelVouchersBinding;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.vellerex.VelleRexAdapter;
import app.vellerex.VelleRexSelector;
import app.vellerex.FuelVouchersActivityBase;
import app.vellerex.FuelVouchersLoader;
import app.vellerex.SelectionSummaryUpdater;
import app.vellerex.VoucherBlockedToggle;
import app.vellerex.VoucherLoadStateAdapter;
import app.vellerex.VoucherStateRenderer;
import app.vellerex.VoucherUseHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.bep.ScreenClickListener;
import app.bep.BepViewClickDispatcher;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.Continuation;
import viewbinding.ActivityViewBindingProperty;
import androidx.paging.ItemSnapshotList;

import app.review.ViewExtensionKt;

import app.voucher10.VelleRex;
import app.voucher10.SelectedFuelVouchers;

public final class FuelVouchersActivity extends FuelVouchersActivityBase {

    /**
     * Holds the reference to the binding property, which getBinding passes to
     * bindingDelegate.getValue so the delegate knows which property it serves.
     */
    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(FuelVouchersActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelVouchersBinding;", 0);
        delegatedProperties = properties;
    }

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityFuelVouchersBinding.class);

    /**
     * Resolves VelleRexViewModel from this activity's ViewModelStore with the default factory and
     * creation extras. The three producers run only on the first getViewModel call, and the store
     * scoping keeps the same view model across configuration changes.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VelleRexViewModel.class),
            new ViewModelStoreProducer(this), new DefaultFactoryProducer(this), new CreationExtrasProducer(this));

    /**
     * One adapter per activity, built by VoucherAdapterFactory the first time getAdapter is
     * called.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(VoucherAdapterFactory.INSTANCE);

    /**
     * Earlier selection passed in under selected_voucher. It is null when the extra is absent or
     * is not a SelectedFuelVouchers, and onCreate then loads vouchers instead of restoring them.
     */
    public SelectedFuelVouchers selectedVoucher;

    /**
     * Read from transaction_amount and zero if the key is missing; it is given to the adapter and
     * to VelleRexSelector.
     */
    public long transactionAmount;

    public static final class VoucherAdapterFactory extends Lambda implements Function0 {
        public static final VoucherAdapterFactory INSTANCE = new VoucherAdapterFactory();

        public VoucherAdapterFactory() {
            super(0);
        }

        @Override
        public final VelleRexAdapter invoke() {
            return new VelleRexAdapter();
        }
    }

    public final ActivityFuelVouchersBinding getBinding() {
        return (ActivityFuelVouchersBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final VelleRexViewModel getViewModel() {
        return (VelleRexViewModel) this.viewModelDelegate.getValue();
    }

    public final VelleRexAdapter getAdapter() {
        return (VelleRexAdapter) this.adapterDelegate.getValue();
    }

    /**
     * A non-null argument is posted as it is, while null makes the method rebuild the summary from
     * the adapter's current snapshot of items.
     */
    public final void postVoucherSummary(SelectedFuelVouchers selectedFuelVouchers) {
        if (selectedFuelVouchers == null) {
            // Summarize the vouchers selected in the list, counting each redeemed code once
            ItemSnapshotList snapshot = getAdapter().snapshot();
            ArrayList list = new ArrayList<>();
            Iterator iterator = snapshot.getItems().iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((VelleRex) element).isSelected) {
                    list.add(element);
                }
            }
            // Keeps the first selected voucher for each redeemedCode and drops later ones with the
            // same code, so snapshot order decides which survives. For selected codes A at 5000, A
            // at 5000 and B at 3000, this yields count 2 and sum 8000.
            HashSet hashSet = new HashSet<>();
            ArrayList finalList = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (hashSet.add(((VelleRex) item).redeemedCode)) {
                    finalList.add(item);
                }
            }
            int count = finalList.size();
            Iterator iteratorVoucher = finalList.iterator();
            long sum = 0L;
            while (iteratorVoucher.hasNext()) {
                sum += ((VelleRex) iteratorVoucher.next()).amount;
            }
            selectedFuelVouchers = new SelectedFuelVouchers(count, sum, finalList);
        }
        VelleRexViewModel viewModel = getViewModel();
        // LiveData.setValue dispatches synchronously and must run on the main thread. Observers
        // registered later still receive the last value stored here.
        viewModel.selectedVouchers.setValue(selectedFuelVouchers);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar from the included layout becomes the action bar, which makes the up arrow
        // and home button settings below take effect.
        setSupportActionBar(getBinding().toolbar.rootView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setHomeButtonEnabled(true);
        }
        // The navigation icon and btnGoBack get ClickHandler instances built from identical
        // arguments.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new ClickHandler(2, this));
        ActivityFuelVouchersBinding binding = getBinding();
        binding.btnUseVoucher.setOnClickListener(new BepViewClickDispatcher(20, this));
        binding.btnUseVoucherLater.setOnClickListener(new ScreenClickListener(29, this));
        binding.btnGoBack.setOnClickListener(new ClickHandler(2, this));
        // Without extras, nothing is loaded or restored and the adapter's total amount stays
        // unset; only the list setup further down runs.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Parcelable parcelable;
            // API 33 added the typed getParcelable overload. Older releases use the untyped call
            // and turn a value of any other type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = extras.getParcelable("selected_voucher", SelectedFuelVouchers.class);
            } else {
                Parcelable parcelable2 = extras.getParcelable("selected_voucher");
                if (!(parcelable2 instanceof SelectedFuelVouchers)) {
                    parcelable2 = null;
                }
                parcelable = (SelectedFuelVouchers) parcelable2;
            }
            this.selectedVoucher = (SelectedFuelVouchers) parcelable;
            this.transactionAmount = extras.getLong("transaction_amount");
            getAdapter().setTotalAmount(this.transactionAmount);
            // With no prior selection, FuelVouchersLoader runs in a coroutine on the activity's
            // lifecycle scope, which is cancelled when the activity is destroyed.
            if (this.selectedVoucher == null) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new FuelVouchersLoader(this).load((Continuation) c));
            } else {
                // With a prior selection, the use button starts enabled, VelleRexSelector runs
                // with the selection and amount, and the passed summary is posted directly instead
                // of being recomputed.
                MaterialButton btnUseVoucher = getBinding().btnUseVoucher;
                ViewExtensionKt.enable(btnUseVoucher);
                SelectedFuelVouchers selectedFuelVouchers = this.selectedVoucher;
                if (selectedFuelVouchers != null) {
                    // Copied into locals so that the lambda captures fixed values rather than
                    // reading the mutable fields later.
                    long amount = this.transactionAmount;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new VelleRexSelector(this, selectedFuelVouchers, amount).load((Continuation) c));
                    // Posted before the observer at the end of onCreate is registered. LiveData
                    // keeps the value and delivers it once that observer becomes active.
                    postVoucherSummary(this.selectedVoucher);
                }
            }
        }
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ActivityFuelVouchersBinding binding2 = getBinding();
        VelleRexAdapter adapter = getAdapter();
        VoucherLoadStateAdapter voucherLoadStateAdapter = new VoucherLoadStateAdapter();
        // Hooks the footer to the paging adapter's load state; the ConcatAdapter below then shows
        // the footer after the voucher rows.
        adapter.withLoadStateFooter(voucherLoadStateAdapter);
        binding2.recyclerView.setAdapter(new ConcatAdapter(adapter, voucherLoadStateAdapter));
        // The selection, load-state and blocked-change callbacks are set after the adapter is
        // attached, and each handler receives this activity.
        getAdapter().onVoucherSelected = new VoucherUseHandler(this);
        getAdapter().addLoadStateListener(new VoucherStateRenderer(this));
        getAdapter().onBlockedChanged = new VoucherBlockedToggle(this);
        // Each new selectedVouchers value, including one posted earlier in onCreate, reaches
        // SelectionSummaryUpdater through this observer while the activity is at least started.
        getViewModel().selectedVouchers.observe(this, new VoucherSummaryBinder(new SelectionSummaryUpdater(this)));
    }

    /**
     * Adapts a Kotlin function to a LiveData Observer. Equality and hash follow the wrapped
     * function, so two binders around equal functions count as the same observer.
     */
    public static final class VoucherSummaryBinder implements Observer, FunctionAdapter {

        public final Function1 function;

        public VoucherSummaryBinder(SelectionSummaryUpdater selectionSummaryUpdater) {
            this.function = selectionSummaryUpdater;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                return false;
            }
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }
    }

    /**
     * Producer for viewModelDelegate that reads the activity's default ViewModelProvider factory
     * only when invoked.
     */
    public static final class DefaultFactoryProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public DefaultFactoryProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            return factory;
        }
    }

    /**
     * Producer for viewModelDelegate that returns the activity's ViewModelStore, which decides how
     * long the view model lives.
     */
    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelStoreProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = activity.getViewModelStore();
            return store;
        }
    }

    /**
     * Producer for viewModelDelegate that supplies the activity's default creation extras to the
     * factory.
     */
    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public CreationExtrasProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}
